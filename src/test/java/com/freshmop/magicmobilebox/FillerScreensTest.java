/*
 * Walks every activity the app's package declares. Each direct Activity subclass other than
 * RewardPopActivityV2 is built through Robolectric, and the tag on the first child of its content
 * root is read as a layout name. The name must resolve to a layout resource and must not be shared
 * with another screen. The number of such screens must equal the figure checked at the end.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.name);
            // Only classes that extend Activity directly are counted; subclasses of other bases
            // and the reward pop are skipped.
            if (type.getSuperclass() != Activity.class || type == RewardPopActivityV2.class) {
                continue;
            }
            screens++;
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object layout = content.getChildAt(0).getTag();
            // getIdentifier returns 0 for an unknown name, so a tag that names no layout fails
            // here; the cast also requires the tag to be a String.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier((String) layout, "layout", context.getPackageName()));
            // Set.add returns false on a duplicate, so two screens tagged with the same layout
            // fail with both names in the message.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
        }
        assertEquals(1787, screens);
    }
}
