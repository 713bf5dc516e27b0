/*
 * Runs under Robolectric and checks that the app's installed package reports the build's version
 * name and that its app_name string resource resolves to "gliderdash".
 */
package com.quarevo.gliderdash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsTheBuiltPackageWithRsResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String id = BuildConfig.APPLICATION_ID;
    // Flags 0 requests basic package info; an unknown application id throws NameNotFoundException,
    // which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(id, 0).versionName);
    assertEquals("gliderdash", app.getString(R.string.app_name));
  }
}
