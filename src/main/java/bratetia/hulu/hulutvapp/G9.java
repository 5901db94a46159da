/*
 * Shows a fixed page of help text with ads: a banner is requested whenever the screen comes to the
 * foreground, and an interstitial is triggered through Menu when the screen is created.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G9 extends AppCompatActivity {

    TextView descriptionText;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // This lookup works because onCreate has already installed g9_layout, which holds the
        // banner view, before the lifecycle reaches onResume.
        AdView mAdView = findViewById(R.id.m_adView);
        // A fresh request is built on every resume, so the banner reloads each time the user
        // returns to this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g9_layout);



        // This runs on each creation, including recreation after a configuration change such as
        // rotation, so the interstitial call can repeat.
        Menu.displayInterstitial();

        // The field stays null until this line runs.
        descriptionText = findViewById(R.id.t1);
        descriptionText.setText("The Watchlist feature is currently included on a number of devices that support the classic Hulu experience. Devices that now support the new Hulu experience will instead include a feature called My Stuff.\n" +
                "\n" +
                "The main difference between the two is that Watchlist includes your past watch history, while My Stuff only keeps track of the things you explicitly tell us you\u2019re interested in.\n" +
                "Importing Your Watchlist\n" +
                "\n" +
                "When you first start using the new Hulu experience, we\u2019ll offer to import everything from your profile\u2019s Watchlist into My Stuff. Remember that this will include any shows that were added based on your previous watch history, so you may prefer to start fresh.\n" +
                "\n" +
                "Either way, your Watchlist will continue to be accessible on any device that supports the classic Hulu experience. But going forward, anything you add to your Watchlist will not be added automatically to My Stuff, and vice versa. ");
    }
}
