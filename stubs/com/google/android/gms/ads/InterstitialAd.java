// Stand-in for the Google Mobile Ads SDK, which no registry here serves: loadAd makes one ad ready
// at once, with no network; show puts up a short Toast "Ad" as its placeholder and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {

    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignores the request and is ready at once, whereas the SDK loads asynchronously and requires
     * an ad unit id set beforehand.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        }
    }
}
