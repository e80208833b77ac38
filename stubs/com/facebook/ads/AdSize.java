// Stand-in for the Audience Network SDK (an ad service): no ads are fetched or served.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height of the banner in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
