/*
 * Resizes the caption field as the seek bar moves and saves the height when the drag ends, with
 * 100 as the lowest height in both places. The saved value goes to the activity's captionHeight
 * field at once and to its dataStore through a coroutine.
 */
package app.ui.listener

import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.brivotro.fontsforinstagram.ui.activity.MainActivity
import kotlinx.coroutines.launch

class CaptionHeightSeekListener(private val activity: MainActivity) :
    SeekBar.OnSeekBarChangeListener {
    /**
     * Runs for every progress change, whether or not the user made it.
     */
    override fun onProgressChanged(seek: SeekBar, height: Int, fromUser: Boolean) {
        // Caption field is never made shorter than 100px
        val layoutParams = activity.etCaptions.layoutParams
        layoutParams.height = maxOf(height, 100)
        activity.etCaptions.layoutParams = layoutParams
    }

    override fun onStartTrackingTouch(seek: SeekBar) {}
    override fun onStopTrackingTouch(seek: SeekBar) {
        // For example, letting go at 60 saves and records 100, while letting go at 250 saves 250.
        if (seek.progress < 100) {
            // The save runs later in the activity's lifecycle scope, so captionHeight is set
            // before the write finishes.
            activity.lifecycleScope.launch {
                activity.dataStore.saveAdjustHeight(100)
            }
            activity.captionHeight = 100
        } else {
            activity.lifecycleScope.launch {
                activity.dataStore.saveAdjustHeight(seek.progress)
            }
            activity.captionHeight = seek.progress
        }
    }
}
