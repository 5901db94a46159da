/*
 * Shows a help text about saving favourites and automatic recording, in g8_layout with a banner
 * ad. onCreate inflates the layout, triggers Menu.displayInterstitial() and sets the text of t1.
 * onResume loads a freshly built ad request into m_adView each time the activity returns to the
 * front.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G8 extends AppCompatActivity {

    TextView descriptionText;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void  onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The load starts on each resume, so leaving and returning to the screen requests another ad.
     */
    @Override
    protected void onResume(){
        // The lookup fails at runtime if m_adView in g8_layout is not an AdView.
        AdView mAdView = findViewById(R.id.m_adView);
        // Built with defaults only; nothing is set on the builder before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup of t1 below and the banner lookup in onResume.
        setContentView(R.layout.g8_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);

        descriptionText.setText("My Stuff keeps track of things you tell us you’re interested in. Add" +
                " your favorite TV shows, movies, and networks to My Stuff and, if you are a Hulu with " +
                "Live TV subscriber, you can add sporting events or your favorite teams to My Stuff too." +
                " \n\nAdd content to My Stuff by selecting the My Stuff (+) button on mobile devices or " +
                "(+) Add to My Stuff on your living room device.\n\nWe’ll organize what you’ve already watched" +
                " and what you have left to finish. When you add things to My Stuff that air on live TV, we’ll " +
                "record them to your Cloud DVR. ");
    }
}
