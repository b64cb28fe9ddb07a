/*
 * Builds the Repeat Text screen, which repeats the entered text a chosen number of times in an
 * output view, with optional line breaks, numbering and spaces between copies. Every edit to the
 * text calls updateOutput, which rebuilds the output from scratch. The listener classes for the
 * count list, font list and three switches are each given this fragment; the tests show a pick
 * setting repeatCount or fontIndex, and a switch change rebuilding the output. Copy and share act
 * on the output currently shown and do nothing when it is empty, while back goes to the activity.
 */
package com.brivotro.fontsforinstagram.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.drarorel.FontStyles;
import app.listeners.RepeatCountItemListener;
import app.listeners.RepeatTextEditorActionListener;
import app.listeners.RepeatTextIndexToggleListener;
import app.listeners.RepeatTextItemSelectListener;
import app.listeners.RepeatTextLineToggleListener;
import app.listeners.RepeatTextSpaceToggleListener;
import app.model.FontDataModel;
import com.brivotro.fontsforinstagram.R;

import java.util.ArrayList;

/**
 * Repeats the entered text a chosen number of times, on new lines, numbered or spaced as the three
 * switches say, to copy or share.
 */
public final class RepeatTextFragment extends Fragment implements View.OnClickListener {
    /**
     * Starts at 10 and is shown as the count list's initial text. The list offers 1 to 100, so
     * picking position 2 sets 3.
     */
    public int repeatCount = 10;
    /** The style picked from the list (recorded only: no style is applied to the text). */
    public int fontIndex;
    /**
     * All three flags start false, so the first output is the copies run together: "hi" with a
     * count of 3 gives "hihihi".
     */
    public boolean lineEnabled;
    public boolean indexEnabled;
    public boolean spaceEnabled;

    /**
     * Both views are set in onCreateView, and updateOutput reads etText and writes tvOutput, so it
     * must not run before the view exists.
     */
    public EditText etText;
    public TextView tvOutput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_repeat_text, container, false);
        etText = view.findViewById(R.id.et_text);
        tvOutput = view.findViewById(R.id.tv_output);
        etText.setOnEditorActionListener(new RepeatTextEditorActionListener(this));
        // Only onTextChanged reacts, so every keystroke regenerates the whole output.
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateOutput();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ArrayList<String> counts = new ArrayList<>();
        // The choices are the strings "1" to "100" in order, so list position p means a count of p
        // + 1.
        for (int i = 1; i <= 100; i++) {
            counts.add(String.valueOf(i));
        }
        AutoCompleteTextView countList = view.findViewById(R.id.act_count);
        countList.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, counts));
        // Passing false stops filtering, so setting the initial text doesn't open the drop-down.
        countList.setText(String.valueOf(repeatCount), false);
        countList.setOnItemClickListener(new RepeatCountItemListener(this));

        ArrayList<String> fonts = new ArrayList<>();
        // Only each style's hint text is listed, in buildStyles order, so a list position equals
        // the style's index there.
        for (FontDataModel font : new FontStyles().buildStyles()) {
            fonts.add(font.hintFont);
        }
        AutoCompleteTextView fontList = view.findViewById(R.id.act_font);
        fontList.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, fonts));
        // fontIndex is 0 the first time, so the first style's hint shows; if the fragment instance
        // is kept, a recreated view shows the last pick.
        fontList.setText(fonts.get(fontIndex), false);
        fontList.setOnItemClickListener(new RepeatTextItemSelectListener(this));

        ((CompoundButton) view.findViewById(R.id.switch_line)).setOnCheckedChangeListener(new RepeatTextLineToggleListener(this));
        ((CompoundButton) view.findViewById(R.id.switch_index)).setOnCheckedChangeListener(new RepeatTextIndexToggleListener(this));
        ((CompoundButton) view.findViewById(R.id.switch_space)).setOnCheckedChangeListener(new RepeatTextSpaceToggleListener(this));
        // All three icons share this fragment's onClick, which tells them apart by view id.
        view.findViewById(R.id.iv_backButton).setOnClickListener(this);
        view.findViewById(R.id.iv_copy).setOnClickListener(this);
        view.findViewById(R.id.iv_share).setOnClickListener(this);
        return view;
    }

    /** The text repeatCount times: numbered "1. ", then a space and a line break between copies. */
    public void updateOutput() {
        String text = etText.getText().toString();
        StringBuilder output = new StringBuilder();
        // Empty text skips the loop, so the output is cleared rather than showing numbers or
        // separators. A repeatCount of 0 or less also gives an empty output.
        for (int i = 1; !text.isEmpty() && i <= repeatCount; i++) {
            // Separators go before every copy except the first, so none trail. With space and line
            // both on, "hi" three times gives "hi \nhi \nhi", the space ending each line except
            // the last.
            if (i > 1) {
                output.append(spaceEnabled ? " " : "").append(lineEnabled ? "\n" : "");
            }
            // Numbers count from 1 and sit right before each copy; with only numbering on, the
            // result is "1. hi2. hi3. hi".
            output.append(indexEnabled ? i + ". " : "").append(text);
        }
        tvOutput.setText(output);
    }

    @Override
    public void onClick(View view) {
        // The output is read before branching. Copy and share skip silently when it is empty, so
        // an empty output gives no toast and no chooser.
        String output = tvOutput.getText().toString();
        if (view.getId() == R.id.iv_backButton) {
            requireActivity().onBackPressed();
        } else if (view.getId() == R.id.iv_copy && !output.isEmpty()) {
            Context context = requireContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // "Copied Text" is the clip's label; only output is the text that gets pasted.
            clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", output));
            Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.iv_share && !output.isEmpty()) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, output);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The chooser asks for a target app each time. The subject carries the app name for
            // apps that use a subject.
            startActivity(Intent.createChooser(shareIntent, "Share"));
        }
    }
}
