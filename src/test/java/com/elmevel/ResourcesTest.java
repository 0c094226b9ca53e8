/*
 * Checks under Robolectric that the generated R ids and the packaged resources agree. One test
 * walks every nested R class by reflection and maps each id back to its type and entry name. The
 * other loads concrete values, bitmaps, a raw stream and the manifest's application attributes
 * through one shared Resources instance.
 */
package com.elmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so getInt takes null instead of an instance.
        int id = field.getInt(null);
        // The nested class name must match the resource type, so R.drawable ids must report
        // "drawable".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithItsResources() throws Exception {
    assertEquals("elmevel", res.getString(R.string.app_name));
    // The literal is the opaque ARGB int, with alpha FF and RGB 800080.
    assertEquals(0xFF800080, res.getColor(R.color.purple, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.src_resources_icons_hjem));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    try (InputStream sound = res.openRawResource(R.raw.sound_else_introduksjon)) {
      // Only the stream's first byte is compared, against 'R' (value 82).
      assertEquals('R', sound.read());
    }
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These assertions tie the manifest's theme, label and icon attributes to the same R ids used
    // above.
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
