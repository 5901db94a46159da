/*
 * Presents the help text on what a live TV subscription includes, in g2_layout with a banner ad.
 * onCreate inflates the layout, fires the static Menu.displayInterstitial() and sets the text of
 * t1. onResume builds a new AdRequest and loads it into m_adView each time the activity resumes.
 * The pause and back overrides keep the default behaviour.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G2 extends AppCompatActivity {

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
        // The banner is looked up on each resume rather than kept in a field, so no reference to
        // it outlives this call.
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g2_layout);

        Menu.displayInterstitial();

        descriptionText = findViewById(R.id.t1);
        descriptionText.setText("When you subscribe to Hulu with Live TV, you’ll not only be able to " +
                "watch live and on-demand TV from 50+ top channels (including sports, news, and any " +
                "available local TV channels), you also get unlimited access to the Hulu streaming library " +
                "– with full seasons of exclusive series, Hulu Originals, hit movies, and more.\n\n" +
                "Enter your ZIP code to see all the channels available in your area, or browse the Hulu on-demand library" +
                " to check out the thousands of other shows and movies included in your subscription. " +
                "\n\nYou can also customize your service by adding SHOWTIME, HBO, Cinemax or other features to your subscription.");
    }
}
