/*
 * Fills a help screen on making and deleting recordings, laid out by g11_layout, and loads a
 * banner ad. onCreate inflates the layout, then calls Menu.displayInterstitial() and puts the text
 * into t1. onResume fetches the m_adView banner and loads a freshly built request each time the
 * activity resumes.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G11 extends AppCompatActivity {

    TextView descriptionText;

    /**
     * Only forwards to the superclass; no ad or field is touched here.
     */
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
        // Must precede the findViewById calls below and in onResume, since those lookups search
        // only the inflated layout and return null before it exists.
        setContentView(R.layout.g11_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);
        // Single newlines separate the rule lines, each starting with a dash, while double
        // newlines mark paragraph breaks.
        descriptionText.setText("To record something to your Cloud DVR while you’re watching live TV, " +
                "select pause, then using the Fliptray, (+) Add to My Stuff – we’ll record from that point forward." +
                " \n\nTo delete recordings, go to the Manage DVR category in My Stuff and select the (-) next to the" +
                " item you want to remove. Since episodes, movies, and sporting events are recorded to Cloud DVR on" +
                " an individual basis, everything must be deleted individually. At this time, there is no “one-click”" +
                " way to delete an entire series or team from Cloud DVR. \nThe following recording rules will help" +
                " you manage your Cloud DVR recordings:\n\n - If you (+) an episode, we will record that episode" +
                "\n - If you (+) a current-season show, we will record new episodes only (not re-runs)" +
                "\n - If you (+) a game, we will record that game\n - If you (+) a team, we will record original airings" +
                " of all current season games\n - If you (+) a network, it will be added to My Stuff (but not create" +
                " recordings)\n - If you (+) a non-current show, it will be added to My Stuff (but not create recordings)" +
                "\n - If you (+) a game or episode that is blacked out, it will not record");
    }
}
