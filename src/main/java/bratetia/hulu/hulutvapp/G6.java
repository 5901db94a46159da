/*
 * Shows a help text about plans and pricing in g6_layout, with a banner ad. onCreate inflates the
 * layout, finds t1 before calling Menu.displayInterstitial(), then sets the text. onResume loads a
 * new banner ad on every resume. The pause and back overrides only forward to the superclass.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G6 extends AppCompatActivity {

    /**
     * Bound to view t1 in onCreate and filled there.
     */
    TextView pricingText;
    TextView spareTextOne;
    TextView spareTextTwo;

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
        setContentView(R.layout.g6_layout);

        // This lookup only needs setContentView to have run, so placing it before the interstitial
        // call does not change what t1 shows.
        pricingText = findViewById(R.id.t1);

        Menu.displayInterstitial();
        // The footnotes marked with one and two asterisks follow as indented lines after the list
        // and the price paragraph.
        pricingText.setText("Unlike traditional TV subscriptions, with Hulu there are:" +
                "\n\n - No contracts or long-term commitments\n - No-hassle cancellation via Hulu.com or by contacting us" +
                "\n - No appointments, home installation, or special equipment needed\n - No hidden costs or fees (sales tax required in some" +
                " areas)\n\nWe offer a variety of subscription plans, starting as low as $7.99, or $39.99 for Hulu with Live TV. New " +
                "subscribers can choose whichever plan works best for them and start their free trial today. " +
                "\n\n    *Due to streaming rights, some shows are not able to be included in our No Commercials plan.\n    " +
                "**Local TV and Regional Sports Network availability may depend on your area. " +
                "Please enter your ZIP code for a complete list of channels.");
    }
}
