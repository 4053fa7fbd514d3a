/*
 * Checks menu navigation by building each menu activity under Robolectric and tapping its buttons
 * in the order given. Each test passes assertOpens a flat list of alternating view ids and
 * expected target classes. assertOpens clicks every id on one activity instance and compares the
 * component of the next started intent with the paired class. Robolectric records started
 * activities rather than switching screens, so each later id is looked up on that same menu.
 */
package com.calreren.user.Eight_Laws_of_Health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu, tapped button by button, starts the screen that the button names. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * The varargs must come in pairs: an Integer view id, then a Class. An odd count makes
     * idsAndTargets[i + 1] throw ArrayIndexOutOfBoundsException, and a wrong type fails the cast.
     */
    private static void assertOpens(Intent start, Class<? extends Activity> menu, Object... idsAndTargets) {
        // setup() runs the create, start, resume and visible steps, so click listeners set in
        // onCreate are in place before the first tap.
        Activity activity = Robolectric.buildActivity(menu, start).setup().get();
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            activity.findViewById((Integer) idsAndTargets[i]).performClick();
            // Takes the oldest unread started intent off the shadow's queue, so each tap's intent
            // is checked exactly once. If the click started nothing, next is null and the
            // following line throws NullPointerException instead of failing the assertion.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Only the target class name is compared, so extras and flags on the intent are not
            // checked.
            assertEquals(((Class<?>) idsAndTargets[i + 1]).getName(), next.getComponent().getClassName());
        }
    }

    /**
     * Builds the menu with a null start intent, for menus that need no launch intent.
     */
    private static void assertOpens(Class<? extends Activity> menu, Object... idsAndTargets) {
        assertOpens(null, menu, idsAndTargets);
    }

    @Test
    public void home() {
        // Resolves the launcher activity from the manifest, so this fails if the launcher entry
        // stops pointing at MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // For example, the first pair clicks btn3 and expects laws. The second pair then clicks
        // btn2 on the same MainActivity, not on laws.
        assertOpens(launch, MainActivity.class, R.id.btn3, laws.class, R.id.btn2, basein.class,
                R.id.ab, about.class, R.id.bts, developer.class);
    }

    @Test
    public void laws() {
        assertOpens(laws.class, R.id.n1, nutrition.class, R.id.n2, exercise.class, R.id.n3, water.class,
                R.id.n4, sunlight.class, R.id.n5, temperance.class, R.id.n6, air.class, R.id.n7, rest.class,
                R.id.n8, trust.class);
    }

    @Test
    public void nutrition() {
        assertOpens(nutrition.class, R.id.button2, eating.class, R.id.button3, threats.class,
                R.id.button17, general.class, R.id.button5, cooking.class, R.id.button16, heals.class,
                R.id.button6, how.class);
    }

    @Test
    public void eating() {
        assertOpens(eating.class, R.id.f, food.class);
    }

    @Test
    public void exercise() {
        assertOpens(exercise.class, R.id.but16, inexercise.class, R.id.but17, benexercise.class,
                R.id.butst, stretch.class);
    }

    @Test
    public void water() {
        // cohot is reached both from water through b7 and from remedy through bq8, so it appears
        // in both tests.
        assertOpens(water.class, R.id.b6, Tprinciples.class, R.id.b5, reduce.class, R.id.b7, cohot.class,
                R.id.b4, bathing.class, R.id.intro, introwater.class, R.id.button9, remedy.class,
                R.id.in, internalwater.class);
    }

    @Test
    public void remedy() {
        assertOpens(remedy.class, R.id.bq1, russian.class, R.id.bq2, coldpack.class, R.id.bq3, wetmitten.class,
                R.id.bq4, compress.class, R.id.bq5, local.class, R.id.bq6, foment.class, R.id.bq7, hotcold.class,
                R.id.bq8, cohot.class, R.id.bq9, sitz.class);
    }

    @Test
    public void therapy() {
        // button17 maps to general in nutrition but to sitz here. findViewById searches only this
        // activity's own views, so the two uses do not clash.
        assertOpens(therapy.class, R.id.button13, foment.class, R.id.button7, russian.class,
                R.id.button17, sitz.class, R.id.button10, wetmitten.class, R.id.button8, coldpack.class);
    }

    @Test
    public void sunlight() {
        assertOpens(sunlight.class, R.id.s1, slight.class, R.id.s2, benslight.class);
    }

    @Test
    public void air() {
        assertOpens(air.class, R.id.a1, airintro.class, R.id.a2, airprincibles.class, R.id.a3, benair.class);
    }

    @Test
    public void rest() {
        assertOpens(rest.class, R.id.b18, inrest.class, R.id.b16, betterest.class, R.id.b17, benrest.class);
    }
}
