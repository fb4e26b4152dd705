/*
 * Launches DetailsActivity under Robolectric with an Intent whose int extra "key" is 3, then
 * checks that the R.id.title TextView reads "Three".
 */
package com.fenrotor.gad;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void showsItemOfKey() {
        // setup() drives the activity through create, start and resume before the view is read.
        Assert.assertEquals("Three", ((TextView) Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("key", 3)).setup().get().findViewById(R.id.title)).getText());
    }
}
