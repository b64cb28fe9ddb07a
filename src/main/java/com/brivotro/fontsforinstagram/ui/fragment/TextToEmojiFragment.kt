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

import c.g.b.g_2

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity

import e.e.a.f_2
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
import app.drarorel.SymbolLists
import app.drarorel.SymbolsAdapterFactory

import java.util.ArrayList
import java.util.Random
import kotlin.math.roundToInt

class TextToEmojiFragment : Fragment(), View.OnClickListener {
    private var _binding: PreferencesBinding? = null
    lateinit var emojiLetter: EmojiLetterModel
    lateinit var emojiLetterConvert: DraroRelMaps
    lateinit var tvResult: TextView

    /**
     * Valid only between onCreateView and onDestroyView; it throws if read outside that window.
     */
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


        (activity as HomeActivity?)?.changeStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.bg_color_2)
        )
        // Starts with a default emoji, empty text, thickness off and 16 sp.
        emojiLetter =
            EmojiLetterModel("", "\uD83D\uDE03", "", false, 16)
        emojiLetterConvert = DraroRelMaps()

        tvResult = binding.tvPreviewText


        // text input card edit text listener
        val currentEditText: TextInputEditText = binding.etName
        currentEditText.setOnEditorActionListener(
            TextToEmojiEditorActionListener(
                fragment = this@TextToEmojiFragment,
                textInputEditText = currentEditText
            )
        )
        currentEditText.addTextChangedListener(InputLengthTextWatcher(this))

        // manage switch events
        val toggle: SwitchCompat = binding.switchThickness
        toggle.setOnCheckedChangeListener(TextToEmojiCheckListener(this))

        // manage seekbar events
        val seekBar: SeekBar = binding.sbFontSize
        // The slider covers 0..20 and maps to 10..30 sp. For example, the default 16 sp becomes
        // progress 6.
        seekBar.max = 20
        seekBar.progress = emojiLetter.fontSizeSp - 10
        // The preview size is applied before the listener is attached, so it matches the slider
        // from the start.
        tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, emojiLetter.fontSizeSp.toFloat())
        seekBar.setOnSeekBarChangeListener(TextSizeSeekListener(this))

        val currentEditTextEmoji: EditText = binding.edtEmoji
        currentEditTextEmoji.setText(emojiLetter.emoji)
        currentEditTextEmoji.setOnEditorActionListener(
            TextToEmojiEditTextActionListener(
                this, currentEditTextEmoji
            )
        )
        currentEditTextEmoji.addTextChangedListener(AsciiOnlyTextWatcher(currentEditTextEmoji, this))

        binding.ivCopyText.setOnClickListener(this)
        binding.btSymbols.setOnClickListener(this)
        binding.ivBackButton.setOnClickListener(this)
        binding.ivShareText.setOnClickListener(this)

        return view
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drop the views so the fragment does not keep them after the view is destroyed.
        _binding = null
    }

    override fun onClick(view: View?) {
        if (view === binding.ivBackButton) {
            requireActivity().onBackPressed()
        } else if (view === binding.ivCopyText && !tvResult.text.isNullOrEmpty()) {
            val context = requireContext()
            val copyText: String = tvResult.text.toString()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Copied Text", copyText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
        } else if (view === binding.ivShareText && !tvResult.text.isNullOrEmpty()) {
            val context = requireContext()
            val shareText: String = tvResult.text.toString()
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.resources.getString(R.string.app_name)
            )
            // The chooser lets the user pick the target app each time.
            context.startActivity(Intent.createChooser(shareIntent, "Share"))
        } else if (view === binding.btSymbols) {
            val context = requireContext()
            val editText: EditText = binding.edtEmoji
            val layout: Int = R.layout.fragment_symbols_b_s

            // A single lazy adapter is shared by the radio listener and the list, so both see the
            // same instance.
            val symbolsAdapter: Lazy<SymbolsAdapter> = lazy(SymbolsAdapterFactory(editText))

            val inflater = LayoutInflater.from(context)
            // Inflated without a parent because the dialog supplies its own container.
            val view: View = inflater.inflate(layout, null)

            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
            bottomSheetDialog.setContentView(view)

            val ibBackspace: ImageButton = view.findViewById(R.id.iv_delete)
            val rgSymbols: RadioGroup = view.findViewById(R.id.rg_symbol)
            // The first tab is checked before the listener is attached, so the initial fill comes
            // from the explicit updateList call below.
            rgSymbols.check(R.id.rb_1)
            val rvSymbols: RecyclerView = view.findViewById(R.id.rv_symbols)

            ibBackspace.setOnClickListener(BackspaceClickListener(editText))
            rgSymbols.setOnCheckedChangeListener(
                SymbolGroupCheckedListener(symbolsAdapter)
            )

            rvSymbols.layoutManager = GridLayoutManager(context, 5)
            // 8dp spacing converted to pixels
            val spacing = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            ).roundToInt()
            // The span count here must equal the GridLayoutManager's 5 columns, or the spacing is
            // miscomputed.
            rvSymbols.addItemDecoration(
                GridSpacingDecoration(5, spacing, false)
            )
            rvSymbols.adapter = symbolsAdapter.value
            symbolsAdapter.value.updateList(SymbolLists.commonSymbols())

            // Set dim amount to 0.0 to avoid dimming the background
            bottomSheetDialog.window!!.setDimAmount(0.0f)

            bottomSheetDialog.show()
        }

    }

    fun convertText() {
        // With no text or no emoji, the preview is cleared rather than left stale.
        if (!TextUtils.isEmpty(emojiLetter.textInput) && !TextUtils.isEmpty(emojiLetter.emoji)) {
            val random = Random()
            // Spaces are removed, so every remaining character becomes its own block and words run
            // together.
            val originalString = emojiLetter.textInput.replace(Regex(" "), "")
            val emojiChars: CharArray = originalString.toCharArray()
            val sb = java.lang.StringBuilder()
            val emojiStringChars: CharArray = emojiLetter.emoji.toCharArray()

            val emojiIndices = ArrayList<e.e.a.e_2>()
            var idx = 0

            // collect every emoji found in the emoji string
            while (true) {
                val candidate: e.e.a.e_2?
                if (idx < emojiStringChars.size) {
                    var length = -1
                    var end = idx + 1
                    val nextIdx = end
                    // end is exclusive and grows one character at a time, up to the end of the
                    // string.
                    while (end <= emojiStringChars.size) {
                        if (idx < 0 || idx > end || end > emojiStringChars.size) {
                            throw ArrayIndexOutOfBoundsException(
                                "start $idx, end $end, length ${emojiStringChars.size}"
                            )
                        }
                        // walk the emoji trie: 1 = exact emoji, 2 = possible emoji, 3 = impossible
                        var node: f_2.b_2 = e.e.a.c_2.d.a
                        var i = idx
                        var expected = 0
                        while (true) {
                            if (i >= end) {
                                expected = if (node.b != null) 1 else 2
                                break
                            }
                            if (!f_2.b_2.a(node, emojiStringChars[i])) {
                                expected = 3
                                break
                            }
                            node = f_2.b_2.b(node, emojiStringChars[i])
                            i++
                        }
                        // An exact match records its end but keeps extending, so the longest emoji
                        // starting at idx wins over a shorter prefix of it.
                        if (expected == 1) {
                            length = end
                            end++
                            continue
                        }
                        // No emoji can start with these characters, so longer ends cannot match
                        // either; stop and keep the last exact end, if any.
                        if (expected == 3) {
                            break
                        }
                        end++
                    }

                    // No emoji starts at idx; skip a single character and try again from the next
                    // one.
                    if (length == -1) {
                        idx = nextIdx
                        continue
                    }

                    val emojiString = String(emojiStringChars, idx, length - idx)
                    val lookupChars = emojiString.toCharArray()
                    val lookupLength = emojiString.length
                    if (lookupLength < 0 || lookupLength > lookupChars.size) {
                        throw ArrayIndexOutOfBoundsException(
                            "start 0, end $lookupLength, length ${lookupChars.size}"
                        )
                    }
                    // look up the emoji for the matched characters
                    var lookupNode: f_2.b_2 = e.e.a.c_2.d.a
                    var j = 0
                    var emoji: e.e.a.a? = null
                    // This repeats the trie walk for the matched text alone; a missing path yields
                    // null.
                    while (true) {
                        if (j >= lookupLength) {
                            emoji = lookupNode.b
                            break
                        }
                        if (!f_2.b_2.a(lookupNode, lookupChars[j])) {
                            emoji = null
                            break
                        }
                        lookupNode = f_2.b_2.b(lookupNode, lookupChars[j])
                        j++
                    }
                    var fitzpatrick: String? = null
                    // The two characters after the match are taken as a possible modifier, only
                    // when both fit inside the string.
                    if (length + 2 <= emojiStringChars.size) {
                        fitzpatrick = String(emojiStringChars, length, 2)
                    }
                    candidate = e.e.a.e_2(emoji, fitzpatrick, idx, null)
                } else {
                    candidate = null
                }

                if (candidate == null) {
                    break
                }
                emojiIndices.add(candidate)

                // Continue scanning just past this match: its start plus the emoji text length,
                // plus 2 more when b is nonzero so the two trailing characters are not scanned
                // again.
                idx = candidate.c_4 + candidate.a.e_4.length + if (candidate.b != 0) 2 else 0
            }

            // Each match becomes the text used to fill '*' cells; b is appended only when nonzero.
            val emojisList = emojiIndices.map {
                when {
                    it.a.b && it.b != 0 -> when {
                        !it.a.b -> throw UnsupportedOperationException(
                            "Cannot get the unicode with a fitzpatrick modifier, " +
                                    "the emoji doesn't support fitzpatrick."
                        )

                        it.b == 0 -> it.a.e_4
                        else -> it.a.e_4 + g_2.k(it.b)
                    }

                    else -> it.a.e_4
                }
            }
            // Each input character is looked up in the thick or normal map, depending on the
            // switch.
            for (char in emojiChars) {
                val asciiString: String = if (emojiLetter.isThickness) {
                    emojiLetterConvert.thickLetters[(char.toString() + "")].toString()
                } else {
                    emojiLetterConvert.normalLetters[(char.toString() + "")].toString()
                }
                if (asciiString.isNotEmpty()) {
                    val highlightAscii: StringBuilder = java.lang.StringBuilder()
                    for (asciiChar in asciiString.toCharArray()) {
                        // '*' becomes a random emoji, '#' is dropped, anything else is kept
                        val emojiTemp = emojisList[random.nextInt(emojisList.size)] + ""
                        if ("*" == (asciiChar.toString() + "")) {
                            highlightAscii.append(emojiTemp)
                        } else if ("#" == (asciiChar.toString() + "")) {
                            highlightAscii.append("")
                        } else {
                            highlightAscii.append(asciiChar)
                        }
                    }
                    sb.append(highlightAscii)
                    // Blocks are stacked vertically, separated by blank lines.
                    sb.append("\n\n\n")
                }
            }
            emojiLetter.convertedText = sb.toString()
            tvResult.text = emojiLetter.convertedText
        } else {
            emojiLetter.convertedText = ""
            tvResult.text = emojiLetter.convertedText
        }
    }

    companion object {
        const val NO_INDEX = 0
    }
}
