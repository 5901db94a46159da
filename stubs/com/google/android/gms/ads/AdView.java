// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that stays
// hidden until loadAd, then shows a plain placeholder strip with the word "Ad", with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView, whereas the SDK's AdView is a ViewGroup; this lets tests read its text.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
        setVisibility(GONE);
    }

    /**
     * Ignores the request and shows at once, whereas the SDK loads asynchronously and requires an
     * ad size and ad unit id first.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
        setVisibility(VISIBLE);
    }
}
