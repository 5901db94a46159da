/*
 * Shows one screen of fixed help text about a live TV subscription, together with a banner ad.
 * onCreate inflates g1_layout, calls the static Menu.displayInterstitial() and writes the text
 * into view t1. onResume later finds the banner m_adView and loads a fresh ad each time the screen
 * returns to the foreground. The pause and back overrides only pass control to the superclass.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G1 extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after the layout is set, and null before that.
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
        // A new request is built on every resume, so each return to this screen asks the banner
        // for another ad.
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g1_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);
        descriptionText.setText("Hulu with Live TV is sort of like regular broadcast TV – only better." +
                " Not only can you choose from over 50 of your favorite live and on-demand TV channels," +
                " but you can also watch stuff you've recorded for later, or choose something from Hulu's " +
                "vast library of on-demand shows and movies. You can even watch from your mobile device" +
                " as you’re out on the go.\n\nYou can also customize your Hulu experience by adding premium" +
                " networks such as HBO, Cinemax, or SHOWTIME, or other additional features.\n\nGetting started" +
                "\n\nThere’s no commitments or contracts. To start your free trial and begin enjoying everything" +
                " that Hulu with Live TV has to offer, all you need is a supported device and a high-speed internet connection. ");
    }
}
