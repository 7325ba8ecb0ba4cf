// Stand-in for the Google Mobile Ads banner sizes: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * These sizes hold no width or height, unlike the SDK's BANNER of 320 by 50.
     */
    public static final AdSize BANNER = new AdSize();
    public static final AdSize FULL_BANNER = new AdSize();
    public static final AdSize LEADERBOARD = new AdSize();

    private AdSize() {
    }
}
