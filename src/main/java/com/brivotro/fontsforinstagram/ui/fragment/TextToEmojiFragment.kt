/*
 * Turns typed text into large letter art made of emoji. Each character is looked up in a glyph
 * map, and in the pattern it returns every '*' is replaced by a random emoji taken from a second
 * input field. onCreateView attaches listener objects to the inputs, the switch and the seek bar,
 * and hands each of them the fragment, so they can reach its public emojiLetter state and
 * convertText. convertText writes into tvResult, and the click handler then copies or shares that
 * text. A further button opens a bottom sheet of symbols that edits the emoji field.
 */
package com.brivotro.fontsforinstagram.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity

import com.vdurmont.emoji.EmojiParser
import app.ui.adapter.SymbolsAdapter
import app.ui.binding.PreferencesBinding
import app.model.EmojiLetterModel
import app.listeners.TextToEmojiEditorActionListener
import app.listeners.TextToEmojiEditTextActionListener
import app.listeners.TextToEmojiCheckListener
import app.listeners.AsciiOnlyTextWatcher
import app.listeners.TextSizeSeekListener
import app.listeners.InputLengthTextWatcher
import app.drarorel.BackspaceClickListener
import app.drarorel.DraroRelMaps
import app.drarorel.GridSpacingDecoration
import app.drarorel.SymbolGroupCheckedListener
import app.drarorel.SymbolSets
import app.drarorel.InputHandlerFactory

import java.util.Random
import kotlin.math.roundToInt

/**
 * One onClick serves four views, and it tells them apart by reference identity.
 */
class TextToEmojiFragment : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if it is read outside
     * that window.
     */
    private var _binding: PreferencesBinding? = null
    /**
     * Holds the state shared between the listeners and convertText: the input text, the emoji
     * source, the output, the thickness flag and the font size.
     */
    lateinit var emojiLetter: EmojiLetterModel
    lateinit var emojiLetterConvert: DraroRelMaps
    lateinit var tvResult: TextView

    private val binding get() = _binding!!




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view =
            inflater.inflate(R.layout.fragment_text_to_emoji, container, false)
        val itemView = PreferencesBinding.bind(view)
        _binding = itemView


        (activity as HomeActivity?)?.setStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.bg_color_2)
        )
        // Starts with no text, a default emoji, the thin glyph set and a 16 sp size.
        emojiLetter =
            EmojiLetterModel("", "\uD83D\uDE03", "", false, 16)
        emojiLetterConvert = DraroRelMaps()

        // Kept in its own field because convertText and onClick read it directly.
        tvResult = binding.summaryText


        // text input card edit text listener
        val currentEditText: TextInputEditText = binding.textInput
        currentEditText.setOnEditorActionListener(
            TextToEmojiEditorActionListener(
                this@TextToEmojiFragment,
                currentEditText
            )
        )
        // This watcher is given the fragment rather than the field, so it works through the
        // fragment's public members.
        currentEditText.addTextChangedListener(InputLengthTextWatcher(this))

        // manage switch events
        val toggle: SwitchCompat = binding.toggle
        toggle.setOnCheckedChangeListener(TextToEmojiCheckListener(this))

        // manage seekbar events
        val seekBar: SeekBar = binding.seekBar
        // The progress stores the size minus 10, so the default 16 sp starts at 6 of 20.
        seekBar.max = 20
        seekBar.progress = emojiLetter.fontSizeSp - 10
        // The initial size is applied before the listener is attached, so the result text matches
        // the bar from the start.
        tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, emojiLetter.fontSizeSp.toFloat())
        seekBar.setOnSeekBarChangeListener(TextSizeSeekListener(this))

        val currentEditTextEmoji: EditText = binding.nameInput
        // The default emoji is set before AsciiOnlyTextWatcher is added, so this first value never
        // passes through that watcher.
        currentEditTextEmoji.setText(emojiLetter.emoji)
        currentEditTextEmoji.setOnEditorActionListener(
            TextToEmojiEditTextActionListener(
                this, currentEditTextEmoji
            )
        )
        currentEditTextEmoji.addTextChangedListener(AsciiOnlyTextWatcher(currentEditTextEmoji, this))

        binding.closeButton.setOnClickListener(this)
        binding.footer.setOnClickListener(this)
        binding.avatar.setOnClickListener(this)
        binding.saveButton.setOnClickListener(this)

        return view
    }


    /**
     * Dropping the binding stops the fragment from keeping the destroyed view hierarchy
     * referenced.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(view: View?) {
        if (view === binding.avatar) {
            requireActivity().onBackPressed()
        } else if (view === binding.closeButton && !tvResult.text.isNullOrEmpty()) {
            val context = requireContext()
            val copyText: String = tvResult.text.toString()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Copied Text", copyText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
        } else if (view === binding.saveButton && !tvResult.text.isNullOrEmpty()) {
            val context = requireContext()
            val shareText: String = tvResult.text.toString()
            // A plain-text send intent goes through a chooser, with the app name as the subject.
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.resources.getString(R.string.app_name)
            )
            context.startActivity(Intent.createChooser(shareIntent, "Share"))
        } else if (view === binding.footer) {
            val context = requireContext()
            val editText: EditText = binding.nameInput
            val layout: Int = R.layout.fragment_symbols_b_s

            // The same Lazy is handed to the radio-group listener and used for the RecyclerView,
            // so both share one adapter, built by InputHandlerFactory on the first read of value.
            val symbolsAdapter: Lazy<SymbolsAdapter> = lazy(InputHandlerFactory(editText))

            val inflater = LayoutInflater.from(context)
            // With a null root, the layout's root layout params are not applied. The dialog's
            // content view sets the size instead.
            val view: View = inflater.inflate(layout, null)

            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
            bottomSheetDialog.setContentView(view)

            val ibBackspace: ImageButton = view.findViewById(R.id.iv_delete)
            val rgSymbols: RadioGroup = view.findViewById(R.id.rg_symbol)
            // The first tab is checked before its listener is attached, so this does not fire it,
            // and the popular set is loaded explicitly below.
            rgSymbols.check(R.id.rb_1)
            val rvSymbols: RecyclerView = view.findViewById(R.id.rv_symbols)

            ibBackspace.setOnClickListener(BackspaceClickListener(editText))
            rgSymbols.setOnCheckedChangeListener(
                SymbolGroupCheckedListener(symbolsAdapter)
            )

            // The column count must match the 5 given to GridSpacingDecoration, or the spacing per
            // column is wrong.
            rvSymbols.layoutManager = GridLayoutManager(context, 5)
            // 8dp spacing converted to pixels
            val spacing = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            ).roundToInt()
            rvSymbols.addItemDecoration(
                GridSpacingDecoration(5, spacing, false)
            )
            // This first read of value creates the adapter.
            rvSymbols.adapter = symbolsAdapter.value
            symbolsAdapter.value.updateList(SymbolSets().popular)

            // Set dim amount to 0.0 to avoid dimming the background
            bottomSheetDialog.window!!.setDimAmount(0.0f)

            bottomSheetDialog.show()
        }

    }

    /**
     * Needs both the text and the emoji field to be non-empty. If either is empty, the output is
     * cleared.
     */
    fun convertText() {
        if (!TextUtils.isEmpty(emojiLetter.textInput) && !TextUtils.isEmpty(emojiLetter.emoji)) {
            val random = Random()
            // Spaces are removed, so each remaining character becomes exactly one glyph block.
            val originalString = emojiLetter.textInput.replace(Regex(" "), "")
            val emojiChars: CharArray = originalString.toCharArray()
            val sb = StringBuilder()
            // Every emoji found in the emoji field, each with its skin tone if it has one; with
            // none, every character the field holds.
            val emojisList = EmojiParser.extractEmojis(emojiLetter.emoji).ifEmpty {
                // Splitting by code point keeps surrogate pairs together, so a single emoji is not
                // broken into halves.
                emojiLetter.emoji.codePoints().toArray().map { String(Character.toChars(it)) }
            }
            for (char in emojiChars) {
                val asciiString: String = if (emojiLetter.isThickness) {
                    // The lookup is by the single character as a string. A character missing from
                    // the map gives an empty pattern and is skipped entirely.
                    emojiLetterConvert.largeGlyphs[char.toString()].orEmpty()
                } else {
                    emojiLetterConvert.smallGlyphs[char.toString()].orEmpty()
                }
                if (asciiString.isNotEmpty()) {
                    val highlightAscii: StringBuilder = StringBuilder()
                    for (asciiChar in asciiString.toCharArray()) {
                        // '*' becomes a random emoji, '#' is dropped, anything else is kept
                        val emojiTemp = emojisList[random.nextInt(emojisList.size)]
                        if ("*" == asciiChar.toString()) {
                            highlightAscii.append(emojiTemp)
                        } else if ("#" == asciiChar.toString()) {
                            highlightAscii.append("")
                        } else {
                            highlightAscii.append(asciiChar)
                        }
                    }
                    sb.append(highlightAscii)
                    // Every glyph is followed by three line breaks, so "ab" becomes glyph a, two
                    // blank lines, glyph b and two trailing blank lines.
                    sb.append("\n\n\n")
                }
            }
            // The model keeps a copy of the result as well as the view.
            emojiLetter.textOutput = sb.toString()
            tvResult.text = emojiLetter.textOutput
        } else {
            // Clearing here keeps the result from showing stale art after an input is emptied.
            emojiLetter.textOutput = ""
            tvResult.text = emojiLetter.textOutput
        }
    }
}
