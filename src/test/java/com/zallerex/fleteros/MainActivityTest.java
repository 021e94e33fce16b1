/*
 * Checks under Robolectric that the launcher intent opens MainActivity, and that the started
 * activity has the app name as its title and a window background other than the splash drawable.
 */
package com.zallerex.fleteros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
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
  public void launcherStartsMainActivityUnderTheAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so onCreate's setTheme has already run when the theme
    // is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, which can then be compared
    // with the splash drawable's id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}
