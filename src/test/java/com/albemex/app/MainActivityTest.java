/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * then starts that activity and checks its theme colour and title.
 */
package com.albemex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.albemex.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so onCreate has already
        // applied the theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows references, so data holds the final colour value rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
