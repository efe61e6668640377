/*
 * Checks that the small notification drawable can be found by its name at runtime and that it
 * loads.
 */
package com.sylavio.pay50xslots.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void notifyIconSmallResolvesByNameAndLoads() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getIdentifier returns 0 when no resource matches, so a missing or renamed drawable fails
        // here.
        assertEquals(R.drawable.notify_icon_small,
                resources.getIdentifier("notify_icon_small", "drawable", R.class.getPackage().getName()));
        assertNotNull(resources.getDrawable(R.drawable.notify_icon_small, null));
    }
}
