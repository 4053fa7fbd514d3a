/*
 * Opens each content page on its own under Robolectric and checks what it shows. The first test
 * walks pairs of page class and expected title. The second walks triples of page class, WebView id
 * and asset name. For each triple it checks the URL the page loaded and that the asset exists and
 * holds at least one byte. A new page needs an entry in the matching array that keeps the pair or
 * triple shape.
 */
package com.calreren.user.Eight_Laws_of_Health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every page opens with its title, and every WebView page loads its asset. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** A page that sets no title shows the manifest's label. */
    private static final String LABEL = "Eight Laws of Health";

    @Test
    public void everyPageOpensWithItsTitle() {
        // Trailing spaces are part of the expected text, as in "Principles of Water Treatment "
        // and "Air Introduction ", so trimming a page's title breaks this test.
        Object[] pagesAndTitles = {
            about.class, "About", trust.class, "Trust in God",
            Tprinciples.class, "Principles of Water Treatment ", airintro.class, "Air Introduction ",
            bathing.class, "Water | Bathing benefits", benexercise.class, "Benefits of Exercise",
            cohot.class, "Cold and Hot Water", coldpack.class, "Cold pack Mitten", food.class, "Food for health",
            heals.class, "Healing Properties", inrest.class, "Introduction to Rest",
            internalwater.class, "Water | Internal uses", reduce.class, "Water Reductants",
            russian.class, "Russian Steam Bath", sitz.class, "Sitz Bath", stretch.class, "Stretching tips",
            threats.class, "Health Threats", wetmitten.class, "Wet Sheet Pack",
            basein.class, LABEL, developer.class, "Developer Details", general.class, "General Rules",
            cooking.class, "Cooking tips", how.class, "How | When to Eat", inexercise.class, LABEL,
            introwater.class, "Water | Introduction", compress.class, LABEL, local.class, "Local Fomentation",
            foment.class, "Hot Foot Bath", hotcold.class, LABEL, slight.class, LABEL, benslight.class, LABEL,
            temperance.class, "Temperance", airprincibles.class, "Principles of Fresh air",
            benair.class, "Benefits of Air", betterest.class, "Better Rest", benrest.class, "Benefits of Rest",
        };
        // Steps by two through class and title entries; an odd array length throws when i + 1 is
        // read.
        for (int i = 0; i < pagesAndTitles.length; i += 2) {
            // At run time the cast checks only that the entry is a Class, not that it extends
            // Activity.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> page = (Class<? extends Activity>) pagesAndTitles[i];
            // setup() runs onCreate, where pages such as about and trust call setTitle, so the
            // title is set once this returns.
            Activity activity = Robolectric.buildActivity(page).setup().get();
            // The simple class name is the failure message, so a failure names the page it came
            // from.
            assertEquals(page.getSimpleName(), pagesAndTitles[i + 1], activity.getTitle().toString());
        }
    }

    @Test
    public void everyWebViewPageLoadsItsAsset() throws Exception {
        // Asset names are paths under the app's assets folder and need not match class names. For
        // example, local loads local.html into the view with id wg, and inexercise loads
        // exerciseint.html.
        Object[] pagesViewsAndAssets = {
            basein.class, R.id.webView14, "basein.html", developer.class, R.id.webView17, "developer.html",
            general.class, R.id.webView7, "general.html", cooking.class, R.id.webView8, "cooking.html",
            how.class, R.id.webView9, "how.html", inexercise.class, R.id.webView11, "exerciseint.html",
            introwater.class, R.id.webView16, "inwater.html", compress.class, R.id.webView12, "compress.html",
            local.class, R.id.wg, "local.html", foment.class, R.id.webView10, "foment.html",
            hotcold.class, R.id.webView13, "contrast.html", slight.class, R.id.webView18, "intsun.html",
            benslight.class, R.id.webView5, "slight.html", temperance.class, R.id.webView2, "temp.html",
            airprincibles.class, R.id.webView6, "airprinciple.html", benair.class, R.id.webView15, "airben.html",
            betterest.class, R.id.webView4, "betrest.html", benrest.class, R.id.webView3, "brest.html",
        };
        // Steps by three, so the array length must be a multiple of three.
        for (int i = 0; i < pagesViewsAndAssets.length; i += 3) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> page = (Class<? extends Activity>) pagesViewsAndAssets[i];
            Activity activity = Robolectric.buildActivity(page).setup().get();
            // The generic findViewById assigns to WebView without an explicit cast. An id that
            // belongs to another view type fails with ClassCastException.
            WebView webView = activity.findViewById((Integer) pagesViewsAndAssets[i + 1]);
            String asset = (String) pagesViewsAndAssets[i + 2];
            // The shadow records the string last passed to loadUrl, so this checks the page's call
            // without rendering any HTML.
            assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
            // Opening the file proves the asset is packaged, since the recorded URL is only a
            // string. A missing file makes open throw. try-with-resources closes the stream even
            // if the assertion fails.
            try (InputStream in = activity.getAssets().open(asset)) {
                // read() returns -1 for an empty file, so an empty asset fails here.
                assertTrue(asset, in.read() >= 0);
            }
        }
    }
}
