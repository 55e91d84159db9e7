// Stand-in for the Mobile Ads AdView: an empty view, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize size) {}

    public void setAdUnitId(String id) {}

    /**
     * Does nothing, while the real loadAd requests an ad over the network.
     */
    public void loadAd(AdRequest request) {}
}
