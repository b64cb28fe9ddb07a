/*
 * Produces a run of invisible characters. Every edit of the count field rebuilds the text through
 * updateOutput, which writes it to the output view. The copy and share buttons then send that
 * shown text on. unitType decides whether the units go on separate lines.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.listeners.BlankToggleListener;
import app.ui.binding.SettingsPanelBinding;
import com.brivotro.fontsforinstagram.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * Builds a message of blank rows or blank characters, to copy or share.
 */
public final class BlankMessageFragment extends Fragment implements View.OnClickListener {
    /**
     * U+2800 BRAILLE PATTERN BLANK: shows as empty space, yet messaging apps keep it where they
     * trim spaces and empty lines.
     */
    public static final String BLANK = "\u2800";

    public SettingsPanelBinding binding;
    /** "row" or "characters". */
    public String unitType = "row";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank_message, container, false);
        // The binding is built by hand from this layout's views, and every other slot is null.
        // input is the count field, image the back arrow, leftButton copy, rightButton share and
        // subtitleText the output.
        binding = new SettingsPanelBinding((ConstraintLayout) view, null, null, null,
                (MaterialCardView) view.findViewById(R.id.cv_output), null, (EditText) view.findViewById(R.id.et_count),
                (ImageView) view.findViewById(R.id.iv_backButton), (ImageButton) view.findViewById(R.id.iv_copy),
                (ImageButton) view.findViewById(R.id.iv_share), null, null, null,
                (MaterialButtonToggleGroup) view.findViewById(R.id.toggle_group), null,
                (TextView) view.findViewById(R.id.tv_title), (TextView) view.findViewById(R.id.tv_output), null,
                null, null, null);
        binding.toggleGroup.addOnButtonCheckedListener(new BlankToggleListener(this));
        binding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on every edit of the count.
                updateOutput();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.image.setOnClickListener(this);
        binding.leftButton.setOnClickListener(this);
        binding.rightButton.setOnClickListener(this);
        // Fills the output once for the initial field, before any edit.
        updateOutput();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone, so the binding is dropped and no longer holds its views. updateOutput
        // and onClick depend on it, so they belong to the view's lifetime.
        binding = null;
    }

    /** The entered count of blank rows (one per line) or blank characters; none for no count. */
    public void updateOutput() {
        String entered = binding.input.getText().toString().trim();
        // A blank field counts as zero and gives an empty message.
        int count = entered.isEmpty() ? 0 : Integer.parseInt(entered);
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Example: count 3 as rows gives BLANK, newline, BLANK, newline, BLANK, with no
            // trailing newline. As characters it gives three BLANKs on one line.
            if ("row".equals(unitType) && i > 0) {
                message.append('\n');
            }
            message.append(BLANK);
        }
        binding.subtitleText.setText(message);
    }

    @Override
    public void onClick(View view) {
        // Reads the shown text, so copy and share send exactly what updateOutput produced. An
        // empty message makes both buttons do nothing.
        String message = binding.subtitleText.getText().toString();
        if (view == binding.image) {
            requireActivity().onBackPressed();
        } else if (view == binding.leftButton && !message.isEmpty()) {
            Context context = requireContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Replaces the clipboard's primary clip with the message, under the label Copied Text.
            clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", message));
            Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
        } else if (view == binding.rightButton && !message.isEmpty()) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, message);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // createChooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(shareIntent, "Share"));
        }
    }
}
