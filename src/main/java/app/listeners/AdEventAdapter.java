/*
 * Ad listener whose every callback is empty, so attaching it accepts load, click, impression and
 * close events without reacting to any.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdEventAdapter extends AdListener {

    @Override
    public void onAdClicked() {}

    @Override
    public void onAdClosed() {}

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {}

    @Override
    public void onAdImpression() {}

    @Override
    public void onAdLoaded() {}
}
