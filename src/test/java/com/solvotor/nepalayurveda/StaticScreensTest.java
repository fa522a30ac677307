/*
 * Builds each listed screen under Robolectric and checks that the text of its content tree
 * contains the expected heading anywhere in it. The screens run one after another in a single
 * test, so the first one that fails stops the rest. The failure message includes the full text
 * that was shown.
 */
package com.solvotor.nepalayurveda;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void eachScreenShowsItsHeading() {
        Object[][] screens = {
                {BastiTherapy.class, "Benefits of Basti"},
                {DailyUpdate.class, "Daily Update"},
                {LeechTherapy.class, "Benefits of Leech Therapy"},
                {NasyaTherapy.class, "Benefits of Nasya"},
                {Privacy.class, "Privacy Policy"},
                {Rate.class, "Rate Us"},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            View content = activity.findViewById(android.R.id.content);
            // innerText joins the text of all views under content, so the heading may sit in any
            // child view.
            String shown = shadowOf(content).innerText();
            assertTrue(screen[0] + " shows " + shown, shown.contains((String) screen[1]));
        }
    }
}
