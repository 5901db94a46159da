/*
 * Builds a device-support screen from three text views of g5_layout, with a banner ad. onCreate
 * inflates the layout, calls Menu.displayInterstitial(), binds t2, t4 and t6 to the three fields
 * and sets a long text on each. onResume loads a new banner ad whenever the activity resumes. The
 * pause and back overrides leave the default behaviour in place.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class G5 extends AppCompatActivity {

    /**
     * Set once in onCreate, one field per section of the layout; each stays null until then.
     */
    TextView appDevicesText;
    TextView classicDevicesText;
    TextView communityText;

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
        // The banner must exist in g5_layout under id m_adView, because the result is used without
        // a null check.
        AdView mAdView = findViewById(R.id.m_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g5_layout);

        Menu.displayInterstitial();

        appDevicesText = findViewById(R.id.t2);
        classicDevicesText = findViewById(R.id.t4);
        communityText = findViewById(R.id.t6);

        // Device names are listed one per line after a dash, and the asterisked footnote at the
        // end refers to web browser access.
        appDevicesText.setText("These devices support the new Hulu experience which, depending on your subscription plan, allows you to access" +
                " the Hulu streaming library, live television, premium networks (HBO, Cinemax, SHOWTIME), and all of our latest features. " +
                "\n\n - Android phones and tablets\n - Apple TV (4th gen or later)\n - Chromecast\n - Fire Tablets\n - Fire " +
                "TV and Fire TV Stick\n - iPhones and iPads\n - Roku and Roku Stick (Select models)\n - Xbox 360\n" +
                " - Xbox One\n\n \n\nAdditionally, you can access the new Hulu experience on your PlayStation 3" +
                " and PlayStation 4 to watch Hulu on-demand. By adding your favorite premium network to your subscription, " +
                "you'll also be able to get on-demand access to HBO, Cinemax, or SHOWTIME." +
                "\n\n*Subscribers to the Hulu with Live TV plan can also get early access to live" +
                " TV via their computer's web browser");

        // This list indents each device with four spaces instead of a dash, so it renders
        // differently from the list above.
        classicDevicesText.setText("These additional devices support the classic Hulu experience, which all subscribers can use to access the" +
                " Hulu streaming library.\n\nHulu with Live TV subscribers can also use these devices, but live programming will not be available.\n\n " +
                "   Hulu.com using a Mac or PC browser\n    Android TV\n    " +
                "Apple TV (2nd & 3rd generation)\n    LG TVs and Blu-ray Players\n   " +
                " Roku and Roku Stick\n    Samsung TVs and Blu-ray Players\n    " +
                "Sony TVs and Blu-ray Players\n    TiVo\n    Wii\n    Wii U\n   " +
                " VIZIO TVs and Blu-ray Players\n    And additional supported devices");

        // The shortest of the three texts, with no line breaks.
        communityText.setText("While not all platforms are able to be supported, you can let us know what devices you’d like to" +
                " see added in the future on the Hulu Community.");
    }
}
