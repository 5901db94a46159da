/*
 * Presents a short help text about how many screens can stream at once, using g13_layout, and
 * shows a banner ad. onCreate inflates the layout, calls Menu.displayInterstitial() and sets the
 * text of t1. onResume loads a banner ad each time the activity resumes.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G13 extends AppCompatActivity {

    TextView descriptionText;

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Keeps the default back behaviour, which finishes this activity and returns to the previous
     * screen.
     */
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
        setContentView(R.layout.g13_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);
        // One blank line splits the text into its two paragraphs.
        descriptionText.setText("A Hulu with Live TV subscription allows you to watch videos simultaneously on up to two screens.\n\n" +
                "If you want to enjoy Hulu with Live TV on more than two screens at a time, you can always add the Unlimited Screens option." +
                " With that Add-on, you will be able to watch simultaneously on all of your supported devices while connected to your home " +
                "network, and on up to three mobile screens while on the go.");
    }
}
