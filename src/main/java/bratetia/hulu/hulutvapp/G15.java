/*
 * Shows a single help text in g15_layout about setting the home location of a subscription. Unlike
 * most screens in this package it has no banner ad, no call to Menu.displayInterstitial() and no
 * lifecycle override besides onCreate. Opening it only inflates the layout and sets the text of
 * t1.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class G15 extends AppCompatActivity {

    /**
     * Assigned only in onCreate and null before it.
     */
    TextView descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the inflated layout and would
        // otherwise return null.
        setContentView(R.layout.g15_layout);

        descriptionText = findViewById(R.id.t1);
        // Each item of the two-way list starts on a new line with a dash, and the asterisk after
        // TV points to the footnote at the end.
        descriptionText.setText("In order to access Hulu with Live TV, you will need to verify" +
                " the location of your home internet network within 30 days of signing up. We’ll" +
                " use this information to make sure that you get the appropriate local and regional programming" +
                " for your ZIP code. And because Hulu with Live TV is intended for use by members of a single U.S. " +
                "residence, having accurate location information will also help ensure that anyone who has created" +
                " a profile under your account will be able to access Hulu via your home network. " +
                "\nThere’s two ways to set or update your Home location:\n\n - Simply log in to Hulu on your" +
                " TV* while connected to your home internet network\n - Go to your Hulu.com Account page using a " +
                "computer connected to your home internet network, and then select Home in the bottom-right corner" +
                "\n\nIf you move, you can manually update your Home location up to 4 times during any 12 month period." +
                " If you’ve moved more frequently, don’t have a home internet connection, or are otherwise having trouble " +
                "correctly setting your home location, please contact our Viewer Experience team for help.\n\nLearn more about " +
                "where you can use your Hulu with Live TV subscription on mobile and TV-connected devices.\n\n*Log in with a " +
                "TV-connected device that supports Hulu with Live TV. Does not include Google Chromecast.");
    }
}
