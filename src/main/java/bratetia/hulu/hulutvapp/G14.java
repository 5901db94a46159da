/*
 * Shows help text on an add-on for unlimited streams inside g14_layout, with a banner ad. onCreate
 * sets the layout, starts Menu.displayInterstitial() and writes the text into t1. onResume
 * requests a new banner ad each time the screen resumes. onPause and onBackPressed add nothing to
 * the superclass.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G14 extends AppCompatActivity {

    /**
     * A package-private instance field set in onCreate, so each activity instance holds its own
     * reference to t1.
     */
    TextView descriptionText;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void  onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume(){
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g14_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);
        // Unlike the double breaks elsewhere, single newlines here put the section heading on a
        // line of its own between paragraphs.
        descriptionText.setText("The Unlimited Screens option for $14.99/month allows you to watch Hulu with Live TV simultaneously on" +
                " any number of supported devices while those devices are connected to your home network, and on three mobile screens " +
                "when you're on the go. \n\nAdd Unlimited Screens to your Hulu with Live TV subscription by visiting your Account page " +
                "at Hulu.com on a computer or on a mobile web browser and following these steps.\nUnlimited Screens and Premium Networks" +
                "\nYou are limited to the number of screens that are permitted by your Hulu base plan. Note that if you are a live TV " +
                "subscriber with the Unlimited Screens Add-on and subscribe to one or more Premium Networks, you can only watch each" +
                " network on 5 screens at the same time. A total of 3 of these screens may be out-of-home mobile devices.");
    }
}
