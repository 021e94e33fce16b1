/*
 * Checks through Robolectric's resources that every generated R constant maps back to a resource
 * with its own type and name, and that sample values read through R match the packaged resources.
 */
package com.zallerex.fleteros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where the field names have underscores, so dots become
        // underscores before the comparison.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        fields++;
      }
    }
    // The expected count is the total number of R fields, so adding or removing any resource fails
    // this test until the number is updated.
    assertEquals(62, fields);
  }

  @Test
  public void valuesComeBackThroughR() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen, null));
    assertEquals(1, BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher).getWidth());
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular)) {
      // read() returns -1 on its first call only for an empty stream, so the raw font resource
      // must have no bytes.
      assertEquals(-1, font.read());
    }
  }
}
