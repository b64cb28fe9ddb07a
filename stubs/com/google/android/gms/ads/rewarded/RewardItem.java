// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    private final int amount;
    private final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
