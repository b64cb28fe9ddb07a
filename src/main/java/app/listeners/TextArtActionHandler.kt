/*
 * Runs a text-art action. "copy" puts the text on the clipboard and shows a toast, "share" opens a
 * send chooser with it, and any other action does nothing.
 */
package app.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.fragment.TextArtFragment

class TextArtActionHandler(val fragment: TextArtFragment) : (String, String) -> Unit {
    override fun invoke(action: String, textArt: String) {
        if (action == "copy") {
            // requireContext throws if the fragment is no longer attached.
            val context = fragment.requireContext()
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label describes the clip; only textArt is the copied content.
            val clipText = ClipData.newPlainText("Copied Text", textArt)
            clipboardManager.setPrimaryClip(clipText)
            Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
        } else if (action == "share") {
            val context = fragment.requireContext()
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, textArt)
            sharingIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.resources.getString(R.string.app_name)
            )
            // The chooser lets the user pick a target app each time instead of using a remembered
            // default.
            context.startActivity(Intent.createChooser(sharingIntent, "Share"))
        }
    }
}
