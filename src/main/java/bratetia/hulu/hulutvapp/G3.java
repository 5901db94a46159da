/*
 * Shows a feature list for a live TV subscription in g3_layout, next to a banner ad. onCreate sets
 * the layout, calls Menu.displayInterstitial() and writes the list into t1. onResume loads a
 * freshly built ad request into the m_adView banner whenever the activity comes back to the
 * foreground.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G3 extends AppCompatActivity {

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
        // Here the superclass resume runs last, after loadAd has been called.
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g3_layout);

        Menu.displayInterstitial();

        descriptionText = findViewById(R.id.t1);
        // Each list item starts on a new line as a space and a dash, with the pieces split across
        // the concatenated literals. The asterisks refer to the footnote after the final blank
        // line.
        descriptionText.setText("Along with all the great live and on-demand content included in your" +
                " Hulu with Live TV subscription, the new Hulu experience includes many additional features such as the ability to:" +
                "\n\n - Pause, rewind, and fast-forward live TV\n " +
                "- Record live TV, starting with 50 hours of storage*\n " +
                "- Watch on 2 screens at once, including on your mobile device*\n " +
                "- Create up to 6 individual profiles, so each member of your household can keep track of their favorites and personalize their Hulu experience" +
                "\n\n*Upgrade options include the ability to add Unlimited Screens and Enhanced Cloud DVR.");
    }
}
