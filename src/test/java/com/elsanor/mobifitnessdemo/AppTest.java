/*
 * Runs under Robolectric to check that the installed package's id and version agree with
 * BuildConfig, and that every R$string id resolves to an entry of the same name.
 */
package com.elsanor.mobifitnessdemo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import com.google.android.material.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void materialStringsStandAtTheirIds() throws Exception {
    for (Field field : R$string.class.getFields()) {
      // getInt(null) reads each public static int id; a wrong id gives a different entry name or
      // throws.
      assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
    // The pattern formats its two arguments, so 3 and 10 must render as "3/10".
    assertEquals("3/10", app.getString(R$string.character_counter_pattern, 3, 10));
  }
}
