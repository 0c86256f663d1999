/*
 * Checks that each of four screens inflates its own layout. Each activity is created and set up by
 * Robolectric, and the tag on the first child of the content frame names the layout it shows.
 */
package com.lormetec.unzippackageexperttreasure.module;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.lormetec.unzippackageexperttreasure.module.filler.FirstActivity;
import com.lormetec.unzippackageexperttreasure.module.filler.SecondActivity;
import com.lormetec.unzippackageexperttreasure.module.sample.SampleActivity;
import com.lormetec.unzippackageexperttreasure.module.sample.SampleSecondaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each filler and sample screen opens the layout pinned to the number it passes to setContentView. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * getChildAt(0) is the root that setContentView placed under android.R.id.content; it is null,
     * and getTag throws, if nothing was set.
     */
    private static Object shownLayout(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getTag();
    }

    @Test
    public void eachScreenShowsItsOwnLayout() {
        assertEquals("activity_first", shownLayout(FirstActivity.class));
        assertEquals("activity_second", shownLayout(SecondActivity.class));
        assertEquals("activity_sample", shownLayout(SampleActivity.class));
        assertEquals("activity_sample_secondary", shownLayout(SampleSecondaryActivity.class));
    }
}
