/*
 * Displays a fixed explanation of cloud recording inside g10_layout and keeps a banner ad loaded.
 * onCreate sets the layout, triggers Menu.displayInterstitial() and fills view t1. onResume
 * requests a new banner ad whenever the activity resumes. onPause and onBackPressed keep the
 * default behaviour.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G10 extends AppCompatActivity {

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
        // The banner lives in g10_layout, and onCreate always runs before the first onResume, so
        // the view can be looked up here.
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g10_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);

        // The asterisk in the first sentence refers to the last paragraph, which follows the
        // second blank line.
        descriptionText.setText("Cloud DVR lets you record live TV.* Use it to record sports games" +
                " from teams you follow, movies, and new episodes of your favorite shows. New episodes" +
                " of current shows, movies, and games for teams you add to My Stuff will automatically " +
                "record when they air live.\n\nWhen you sign up for Hulu with Live TV, you’ll get 50 hours of" +
                " Cloud DVR storage included in our $39.99/month plan. Upgrade to Enhanced Cloud DVR and you’ll" +
                " get 200 hours of storage ensuring you never miss a moment.\n\n*You can't record shows or movies" +
                " that are in the Hulu on-demand library. Recording live TV is not currently available for premium networks like HBO, SHOWTIME, and Cinemax.");
    }
}
