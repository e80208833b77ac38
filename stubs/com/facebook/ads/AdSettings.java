// Stand-in for the Audience Network SDK (an ad service): no ads are fetched or served.
package com.facebook.ads;

public class AdSettings {

    /** The stand-in serves no real ads, so a test device changes nothing. */
    public static void addTestDevice(String deviceId) {
    }
}
