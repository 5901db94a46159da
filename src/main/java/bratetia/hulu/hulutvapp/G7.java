/*
 * Shows a help text about finding content on supported devices, in g7_layout with a banner ad.
 * onCreate sets the layout, calls Menu.displayInterstitial() and writes the text into t1. onResume
 * builds a new ad request and loads it into the m_adView banner every time the activity resumes.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G7 extends AppCompatActivity {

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
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes t1 and m_adView findable; without it both lookups would return
        // null.
        setContentView(R.layout.g7_layout);

        Menu.displayInterstitial();
        descriptionText = findViewById(R.id.t1);

        // The navigation options form a dash list, and the words Other devices sit alone between
        // blank lines as a heading.
        descriptionText.setText("The new Hulu experience is available on these supported mobile and in-home devices. Just log in to stream Hulu on-demand and/or" +
                " watch Hulu with Live TV, depending on your subscription plan.\n\nYou can find what you want to watch using:" +
                "\n\n - Home for the most timely and relevant content, specific to you\n - My Stuff for the things you've selected to keep track of" +
                "\n - Browse for exploring the entire Hulu library\n - Search for finding a specific title\n - And Fliptray during playback " +
                "to quickly get to what's up next\n\nOther devices\n\nAll subscribers can also access the Hulu on-demand catalog by logging in on a variety of other devices that support the classic Hulu experience.");
    }
}
