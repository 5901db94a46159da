/*
 * Fills four separate text views of g4_layout with descriptions of optional add-ons and plans, and
 * shows a banner ad. onCreate inflates the layout, calls Menu.displayInterstitial(), looks up t2,
 * t4, t6 and t8 into the four fields and then sets each text. onResume loads a new banner ad each
 * time the activity resumes.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G4 extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is null until then. If its id is missing from
     * the layout, the matching setText call throws.
     */
    TextView showtimeText;
    TextView screensText;
    TextView cloudDvrText;
    TextView noCommercialsText;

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
        setContentView(R.layout.g4_layout);

        Menu.displayInterstitial();

        // All four lookups happen before any setText, so they depend only on setContentView having
        // run.
        showtimeText = findViewById(R.id.t2);
        screensText = findViewById(R.id.t4);
        cloudDvrText = findViewById(R.id.t6);
        noCommercialsText = findViewById(R.id.t8);

        showtimeText.setText("In addition to all the live and on-demand content included in your Hulu " +
                "with Live TV subscription, you can also add SHOWTIME, HBO and Cinemax to your subscription" +
                " to watch their award-winning original series, movies, sports, documentaries, comedy, and more. ");

        screensText.setText("Upgrade to watch on unlimited screens at home. Plus, enjoy 3 mobile screens when you’re on the go. ");

        cloudDvrText.setText("Never miss a moment. Upgrade your Cloud DVR (Digital Video Recording) " +
                "to include 200 hours of space, no limit on simultaneous recordings, and the ability to " +
                "fast-forward through commercials. ");

        // The blank line splits the plan description from the note that limits it to the on-demand
        // library.
        noCommercialsText.setText("With the No Commercials plan, you can watch Hulu’s streaming library" +
                " of on-demand TV, hit movies, original series, kids shows, and tons more with no commercial" +
                " interruptions.\n\nPlease keep in mind that this option applies only to Hulu’s streaming" +
                " library and that the live and on-demand videos included as part of the Live TV service will still include the normal commercial breaks.");
    }
}
