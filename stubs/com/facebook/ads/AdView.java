// Stand-in for the Audience Network SDK (an ad service): no ads are fetched or served.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a full-width bar of the size's height, painted as a plain solid bar once loaded. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        // The placement id is ignored here, unlike in the SDK.
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.round(size.height * density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(0x3b, 0x59, 0x98));
    }

    public void destroy() {
        setBackground(null);
    }
}
