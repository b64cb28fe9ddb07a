/*
 * Handles the system text-processing action. onCreate reads the selected text from the intent and
 * shows it with the full style list from FontStyles. Taps go through ProcessTextToggleHandler to
 * handleItemClick, which ends the activity.
 */
package com.brivotro.fontsforinstagram.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drarorel.FontStyles;
import app.ui.adapter.FontsAdapter;
import app.ui.listener.ProcessTextCloseListener;
import app.ui.listener.ProcessTextToggleHandler;
import com.brivotro.fontsforinstagram.R;

/**
 * Opened from the text-selection menu of another app with the selected text: shows the text and
 * the styles to pick from, and hands the text back when the other app takes a reply.
 */
public class ProcessTextActivity extends AppCompatActivity {
    public CharSequence processText;
    /**
     * -1 until an unlocked style is tapped.
     */
    public int selectedFontPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_text);
        processText = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // An intent without the extra gives null; the empty string keeps the view and any returned
        // result non-null.
        if (processText == null) {
            processText = "";
        }
        ((TextView) findViewById(R.id.tv_process_text)).setText(processText);

        // A method reference adapts the handler's invoke to FontClickListener. The list is set
        // before setAdapter, so the first layout sees it.
        FontsAdapter adapter = new FontsAdapter(new ProcessTextToggleHandler(this)::invoke);
        adapter.filterFontList = new FontStyles().buildStyles();
        RecyclerView rvFonts = findViewById(R.id.rv_fonts);
        rvFonts.setLayoutManager(new LinearLayoutManager(this));
        rvFonts.setAdapter(adapter);
        findViewById(R.id.iv_close).setOnClickListener(new ProcessTextCloseListener(this));
    }

    /**
     * A locked style stays locked here (it is unlocked in the app); an unlocked one is chosen, and
     * the text goes back to the other app unless it opened the text read-only.
     */
    public void handleItemClick(int position, boolean isLocked) {
        if (isLocked) {
            Toast.makeText(this, "Unlock this style in the app first.", Toast.LENGTH_SHORT).show();
            return;
        }
        selectedFontPosition = position;
        // A caller that opened the text read-only gets no result. If the extra is absent it
        // defaults to false, and the result is sent.
        if (!getIntent().getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false)) {
            setResult(RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, processText));
        }
        // setResult is called before finish so the result reaches the caller.
        finish();
    }
}
