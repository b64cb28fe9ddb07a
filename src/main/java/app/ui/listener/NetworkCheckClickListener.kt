/*
 * When clicked, checks whether the device has a network connection and shows a toast if it has
 * none. If the activity holds a full-screen ad, it shows that ad. It then always dismisses the
 * dialog it was given. The ad is shown whether or not the check finds a connection.
 */
package app.ui.listener

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.brivotro.fontsforinstagram.ui.activity.MainActivity

class NetworkCheckClickListener(
    val activity: MainActivity,
    val alert: AlertDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Online means an active Wi-Fi or cellular network (or a connected network on older APIs)
        var connected = false
        // From API 23 the check reads the capabilities of the active network, so any other
        // transport, such as Ethernet, leaves connected false.
        if (Build.VERSION.SDK_INT >= 23) {
            val n = manager.activeNetwork
            if (n != null) {
                val nc = manager.getNetworkCapabilities(n)
                if (nc != null)
                    connected = nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || nc.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    )
            }
        } else {
            // On older APIs the check uses the active NetworkInfo, and only its connected state
            // counts.
            val activeNetwork = manager.activeNetworkInfo
            if (activeNetwork != null)
                connected = activeNetwork.isConnected
        }

        if (!connected) {
            Toast.makeText(activity, "No internet!", Toast.LENGTH_SHORT).show()
        }
        // The callback is attached before show so the FullScreenAdCallback receives the ad's
        // events.
        if (activity.fullScreenAd != null) {
            activity.fullScreenAd!!.fullScreenContentCallback = FullScreenAdCallback(activity)
            activity.fullScreenAd?.show(activity, MainActivityHolder(activity))
        }
        // Runs on every click, after the ad is shown if one exists.
        alert.dismiss()
    }
}
