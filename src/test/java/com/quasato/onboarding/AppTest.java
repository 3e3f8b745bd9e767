/*
 * Checks under Robolectric that the app's manifest, generated R ids and resources agree with
 * BuildConfig and with each other. Each test reads the shared Application and Resources fields on
 * its own, so the tests need no order.
 */
package com.quasato.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestMatchesBuildConfigAndR() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    var ai = app.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, ai.icon);
    assertEquals(R.style.AppTheme, ai.theme);
    assertEquals(R.string.app_name, ai.labelRes);
    assertEquals(R.xml.network_security_config, ai.networkSecurityConfigRes);
  }

  @Test
  public void everyRIdResolves() throws Exception {
    // Walks each nested R class and its int fields; getResourceName must return package:type/name,
    // so a field filed under the wrong type fails.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals("com.quasato.onboarding:" + name, res.getResourceName(id));
        // Only drawable and mipmap ids are loaded as drawables.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void valuesMatchBuildConfig() throws Exception {
    for (Field f : R.string.class.getFields()) {
      // Each NX_ string is compared with the BuildConfig field of the same name; a missing field
      // throws NoSuchFieldException.
      if (f.getName().startsWith("NX_")) {
        assertEquals(BuildConfig.class.getField(f.getName()).get(null), res.getString(f.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void themeAndSecurityConfigLoad() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Resolution follows the theme's parents; data holds the boolean, nonzero when true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true) && value.data != 0);
    XmlPullParser xml = res.getXml(R.xml.network_security_config);
    // Advances past the document start to the root element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
