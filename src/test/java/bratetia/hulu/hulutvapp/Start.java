/*
 * A single test that works as a command-line driver: it starts the launcher, prints its entries
 * numbered from 1, and opens the chosen topic in the same way the tests do. NATIVE graphics mode
 * lets drawing the decor view into the bitmap produce real pixels. The saved picture shows
 * whichever activity is open last, either the menu or the topic screen.
 */
package bratetia.hulu.hulutvapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host: mvn -q test -Dtest=Start [-Dtopic=N]. Launches the activity that the
 * manifest names as launcher, prints the menu, taps entry N if given and prints the texts of the
 * screen it opens, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        ListView topics = screen.findViewById(R.id.topics);
        for (int i = 0; i < topics.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + topics.getAdapter().getItem(i));
        }
        String topic = System.getProperty("topic");
        if (topic != null) {
            // The property is 1-based. A value that is not a number throws NumberFormatException,
            // and one outside 1 to the entry count fails when getView is called.
            int position = Integer.parseInt(topic) - 1;
            topics.performItemClick(topics.getAdapter().getView(position, null, topics), position, position);
            // Replacing screen here makes the printed texts and the saved picture come from the
            // topic screen instead of the menu.
            screen = open(shadowOf(screen).getNextStartedActivity());
            System.out.println("\n" + screen.getClass().getSimpleName() + ":");
            printTexts(screen.getWindow().getDecorView());
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // exist, as it does under Maven.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("\nScreen saved as " + png.getAbsolutePath());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static void printTexts(View view) {
        // The TextView check comes first, so TextView subclasses are printed and not searched
        // further. Hidden texts are skipped, including those inside hidden groups.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText() + "\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
