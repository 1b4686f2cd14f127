/*
 * Robolectric tests check the app's resources: its manifest label, theme and icon, that each field
 * of each nested R class maps back to its own resource name, and the splash screen and dev server
 * values. Theme colors are read through a helper that applies one style to a fresh theme.
 */
package com.brineza.daudapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Applies only the given style to a new theme and reads one attribute as a color, with 0 as the
   * default when it resolves to nothing; the finally block recycles the TypedArray even if
   * getColor throws.
   */
  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return a.getColor(0, 0);
    } finally {
      a.recycle();
    }
  }

  @Test
  public void appHasItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("daudapp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Dots in style names become underscores in R field names, so Theme_App_SplashScreen must
        // map back to Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.brineza.daudapp:" + t + "/" + name, res.getResourceName(id));
        // For file-backed types, opening and closing the stream shows the id points at readable
        // data, not just at a name.
        if (t.equals("drawable") || t.equals("mipmap") || t.equals("raw")) {
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void splashScreenAndDevServerValues() {
    // windowBackground is read as a color, so the splash theme must set it to a plain color.
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
