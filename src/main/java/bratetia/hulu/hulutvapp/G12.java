/*
 * Shows the help text about upgrading recording storage in g12_layout, alongside a banner ad.
 * onCreate sets the layout, calls Menu.displayInterstitial() and writes the text into t1. onResume
 * loads a new banner ad on every resume, before handing on to super.onResume().
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G12 extends AppCompatActivity {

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
        // Requires g12_layout to hold a view with id m_adView; otherwise findViewById returns null
        // and the loadAd call below throws a NullPointerException.
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g12_layout);

        // Called on each onCreate, so it runs again when the system recreates the activity, for
        // example after a rotation.
        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);
        descriptionText.setText("Need more storage? No problem. Upgrade to Enhanced Cloud DVR to get 200 hours of storage, " +
                "record multiple shows, games, and movies at the same time, and fast-forward through the commercials on anything " +
                "you’ve recorded. \n\nTo get Enhanced Cloud DVR, you first need a Hulu with Live TV subscription. If you do not " +
                "have a Hulu with Live TV subscription, and if you are a new and eligible subscriber, start your free trial and " +
                "be sure to add Enhanced Cloud DVR to your plan.");
    }
}
