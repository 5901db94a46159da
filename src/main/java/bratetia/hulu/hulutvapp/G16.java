/*
 * Shows a fixed help text in g16_layout explaining where the service can be watched, with no
 * banner ad or interstitial. Its only override, onCreate, inflates the layout, finds view t1 and
 * sets the text on it.
 */
package bratetia.hulu.hulutvapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class G16 extends AppCompatActivity {

    TextView descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookup of t1, so the view exists when setText is called.
        setContentView(R.layout.g16_layout);

        descriptionText = findViewById(R.id.t1);
        // Double newlines give three paragraphs, with no list or footnote in between.
        descriptionText.setText("You can watch Hulu with Live TV from your Home network on any supported" +
                " device. And when you’re out on the go, you can also watch on any supported mobile device." +
                "\n\nKeep in mind that Hulu cannot be accessed on a TV-connected device outside of your chosen" +
                " Home network. Hulu with Live TV is intended for use by a single household, and subscriptions" +
                " can’t be shared. \n\nYou can watch Hulu with Live TV on supported mobile devices from anywhere " +
                "within the U.S. However, you will need to return to your Home network and log in to Hulu once " +
                "every 30 days in order to continue access uninterrupted. You can also use a supported mobile " +
                "device to cast video to a Chromecast. Programming availability may vary depending on device and location.");
    }
}
