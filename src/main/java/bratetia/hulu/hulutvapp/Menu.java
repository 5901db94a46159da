/*
 * Builds the launcher screen: the topics list is filled from the string array, and a tap at list
 * position p starts SCREENS[p], so position 0 opens G1. At startup one interstitial is created and
 * loaded into a static field, so displayInterstitial can be called as a static method with no
 * reference to this activity.
 */
package bratetia.hulu.hulutvapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher: lists the sixteen topics, opens entry N as GN, and holds the interstitial that the
 * topic screens with ads show through displayInterstitial.
 */
public class Menu extends AppCompatActivity {

    /**
     * Order must match the topics string array, because the tapped position indexes this array
     * directly; a list longer than sixteen entries would throw ArrayIndexOutOfBoundsException on a
     * tap past G16.
     */
    static final Class<?>[] SCREENS = {G1.class, G2.class, G3.class, G4.class, G5.class, G6.class,
            G7.class, G8.class, G9.class, G10.class, G11.class, G12.class, G13.class, G14.class,
            G15.class, G16.class};

    /**
     * Each onCreate replaces the earlier ad, so any later displayInterstitial call uses the newest
     * one.
     */
    static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_layout);

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        ListView topics = findViewById(R.id.topics);
        topics.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        topics.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }

    // Shows the loaded interstitial, if any, and loads the next one for a later topic.
    static void displayInterstitial() {
        if (mInterstitialAd == null) {
            return;
        }
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Reloads even when nothing was shown, so a later call has an ad ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
