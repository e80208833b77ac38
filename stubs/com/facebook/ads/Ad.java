// Stand-in for the Audience Network SDK (an ad service): no ads are fetched or served.
package com.facebook.ads;

/** An ad object, handed to listener callbacks. */
public interface Ad {
}
