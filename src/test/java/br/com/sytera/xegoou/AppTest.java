/*
 * Robolectric tests that check the packaged app against its generated build constants: the
 * installed package's version code and name must equal BuildConfig, and each R field must resolve
 * to a resource named after it.
 */
package br.com.sytera.xegoou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields turn the dots of a style name into underscores, so only R.style maps them
        // back; for example, field Theme_App gives "style/Theme.App", while other types keep the
        // field name unchanged.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(field.getInt(null)));
      }
    }
    // Inflating with a null parent checks that the layout resource parses and builds a view.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.overlay_layout, null));
  }
}
