/*
 * Robolectric test checking that MainActivity is declared with the splash theme but runs with
 * AppTheme once created, and shows the app name as its title.
 */
package de.mitador.timetracking;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashThemeAndRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The theme read back from package info is the declared one, so it stays the splash theme even
    // after onCreate switched the running theme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
