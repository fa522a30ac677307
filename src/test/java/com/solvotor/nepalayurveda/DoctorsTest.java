/*
 * Robolectric tests of the doctors list and its detail screen. Each test builds an activity
 * through setup, which takes it through create, start and resume, and reads its views through the
 * public binding field. One test checks the row count and the last row. One taps a row and feeds
 * the recorded Intent into DetailActivity. One starts DetailActivity with no extras.
 */
package com.solvotor.nepalayurveda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoctorsTest {

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * The shadow records which resource id the drawable was loaded from, so images are compared by
     * id instead of by pixels.
     */
    private static int imageResource(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsEachDoctorInArrayOrder() {
        ListView list = Robolectric.buildActivity(Doctors.class).setup().get().binding.listview;

        assertEquals(21, list.getAdapter().getCount());
        // Position 20 is the last of the 21 rows. A null convertView makes the adapter build a
        // fresh row rather than reuse one.
        View row = list.getAdapter().getView(20, null, list);
        assertEquals("Dr.Rhea V.", text(row.findViewById(R.id.listName)));
        assertEquals("MD-International Advisor Srilanka", text(row.findViewById(R.id.listTime)));
        assertEquals(R.drawable.twentytthree, imageResource(row.findViewById(R.id.listImage)));
    }

    @Test
    public void tappingARowShowsThatDoctor() {
        Doctors doctors = Robolectric.buildActivity(Doctors.class).setup().get();
        // The view argument is null, so the click listener has to work from the position and id
        // alone; here both are 7, the eighth row.
        doctors.binding.listview.performItemClick(null, 7, 7);
        // Robolectric only records the Intent and does not launch anything, so the test starts
        // DetailActivity itself with that Intent to pass the extras along.
        Intent sent = shadowOf(doctors).getNextStartedActivity();

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, sent).setup().get();

        assertEquals("Dr.Mira Solen", text(detail.binding.doctorName));
        assertEquals(detail.getString(R.string.kajalexpertise), text(detail.binding.detailIngredients));
        assertEquals(detail.getString(R.string.kajalqualification), text(detail.binding.detailTime));
        assertEquals(R.drawable.eight, imageResource(detail.binding.detailImage));
    }

    @Test
    public void detailWithoutExtrasShowsItsFallbacks() {
        // Built with no Intent extras, so every field shows its fallback: an empty name, the two
        // fallback strings and the logo drawable.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();

        assertEquals("", text(detail.binding.doctorName));
        assertEquals(detail.getString(R.string.maggiIngredients), text(detail.binding.detailIngredients));
        assertEquals(detail.getString(R.string.maggieDesc), text(detail.binding.detailTime));
        assertEquals(R.drawable.logo, imageResource(detail.binding.detailImage));
    }
}
