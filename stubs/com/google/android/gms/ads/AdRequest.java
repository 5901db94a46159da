// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request that
// carries nothing, since the stand-in fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * The SDK's Builder also has setters such as addKeyword; this one offers only build.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
