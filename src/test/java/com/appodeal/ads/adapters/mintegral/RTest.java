/*
 * Checks the generated resource class against the resources the test runtime actually loads. It
 * walks every nested class of R reflectively and confirms that each field's ID resolves back to
 * its own type and entry name. It then loads one resource of each kind (layout, string, color,
 * dimension, drawable, animation, style, xml) and checks a value from each.
 */
package com.appodeal.ads.adapters.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResourceAndEachKindLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null receiver means every field in every nested class must be a
                // static int, or this line throws.
                int id = field.getInt(null);
                // For a field such as layout.foo the expected text is "layout/foo", and it must
                // equal the type and entry names the runtime reports for that ID.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        // Any resource that is added or removed changes this total, so the literal has to be
        // updated with it.
        assertEquals(220, count);

        assertNotNull(LayoutInflater.from(context).inflate(R.layout.mintegral_reward_endcard_vast, null));
        assertEquals("Install", resources.getString(R.string.mintegral_reward_install));
        // getColor returns a packed ARGB int, so the literal is compared as an int.
        assertEquals(0xffffffff, resources.getColor(R.color.mintegral_reward_white, null));
        // A delta of zero makes this an exact match.
        assertEquals(0f, resources.getDimension(R.dimen.mintegral_video_common_alertview_title_size), 0f);
        assertNotNull(resources.getDrawable(R.drawable.mintegral_reward_close, null));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open));
        Resources.Theme theme = resources.newTheme();
        // Passing true forces the style's values over anything already in the new theme.
        theme.applyStyle(R.style.mintegral_transparent_theme, true);
        TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attributes.getBoolean(0, false));
        // The typed array is returned to the pool once its single value has been read.
        attributes.recycle();
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        parser.next(); // START_DOCUMENT
        // nextTag skips whitespace and stops at the root start tag, whose name is then checked.
        parser.nextTag();
        assertEquals("paths", parser.getName());
    }
}
