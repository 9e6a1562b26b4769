/*
 * Starts MainActivity under Robolectric and checks that its title, theme and launcher icons match
 * the expected label and the generated R ids.
 */
package com.example.mototap;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsWithTheAppsLabelAndTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The theme's entry name is looked up only for the printed line; the assertions compare
        // raw resource ids.
        String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
        System.out.println("Started " + activity.getLocalClassName() + ": title " + activity.getTitle() + ", theme " + theme);

        // getTitle returns a CharSequence, so it is converted before comparing with a String.
        assertEquals("MotoTap", activity.getTitle().toString());
        assertEquals(R.style.Theme_MotoTap, activity.getThemeResId());
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    }
}
