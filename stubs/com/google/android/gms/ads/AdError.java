// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // This prints AdError(code, message, domain), whereas the SDK's AdError.toString gives a
        // JSON text.
        return "AdError(" + code + ", " + message + ", " + domain + ")";
    }
}
