/*
 * Finds the launcher activity through the package manager's launch intent and drives it through
 * Robolectric's setup() lifecycle. It then checks the activity's title, the window flags its theme
 * sets, and the icon and banner on the application info.
 */
package com.ag.frontline.commando.war;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsWithTheAppsThemeAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry rather than being named here;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
            new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the attribute order in the array above.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }
}
