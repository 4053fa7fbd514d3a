/*
 * Walks the app as a user would, printing each screen and saving a picture of it. run starts at
 * the launcher activity. For each id named in the clicks property, it taps that id on the current
 * screen and moves to the activity the tap started. show builds each activity and prints its title
 * and views through print. It then saves the window as a PNG numbered by step.
 */
package com.calreren.user.Eight_Laws_of_Health;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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
 * Starts the app on Robolectric, which stands in for the device: mvn test -Dtest=RunApp
 * -Dclicks=btn3,n3 taps those view ids in turn, each on the screen that the last tap opened.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = show(intent, 0);
        // With no clicks property the empty default splits into one empty element, which the loop
        // skips, so only the start screen is shown.
        String[] clicks = System.getProperty("clicks", "").split(",");
        for (int i = 0; i < clicks.length; i++) {
            if (clicks[i].isEmpty()) continue;
            // An unknown name gives id 0; findViewById then returns null and performClick throws
            // NullPointerException.
            int id = activity.getResources().getIdentifier(clicks[i], "id", activity.getPackageName());
            System.out.println("tap " + clicks[i]);
            activity.findViewById(id).performClick();
            // The started intent is passed on, so the next screen receives it; a tap that started
            // nothing leaves a null intent, and show then throws. Numbering follows i + 1, so
            // skipped empty entries leave gaps.
            activity = show(shadowOf(activity).getNextStartedActivity(), i + 1);
        }
    }

    private static Activity show(Intent intent, int step) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // For -Dclicks=btn3 this writes 0-MainActivity.png, then 1-laws.png, relative to the
        // working directory.
        File png = new File("target/screens/" + step + "-" + type.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
        return activity;
    }

    /**
     * Depth-first walk that prints leaf views in layout order. Button is tested before TextView
     * because Button extends TextView. A Button with no id makes getResourceEntryName throw.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("button " + view.getResources().getResourceEntryName(view.getId())
                    + ": " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("web: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            // WebView is itself a ViewGroup but is caught by the branch above, so its children are
            // never walked.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
