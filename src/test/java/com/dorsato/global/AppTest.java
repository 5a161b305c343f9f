/*
 * Robolectric tests that check the app manifest, the generated R class and the splash theme
 * against the packaged resources. All three read from one Application supplied by Robolectric.
 */
package com.dorsato.global;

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
public class AppTest {
  /**
   * Robolectric builds this Application from the manifest before each test, so no Activity has to
   * be launched.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The label comes from resolving labelRes, so this also checks the string's value, not only
    // its id.
    assertEquals("Global", app.getPackageManager().getApplicationLabel(info).toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is a static int, so no instance is needed to read it.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen become the field Theme_App_SplashScreen, so
        // dots are mapped to underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeCarriesBackgroundAndLogo() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Index 0 matches the first requested attribute; the default 0 makes the assertion fail when
    // the theme leaves it unset.
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }
}
