/*
 * Checks under Robolectric that the generated R class matches the packaged resources. One test
 * walks every nested R class by reflection and loads each id by its type, and the other reads back
 * fixed strings, colors and an integer.
 */
package com.velreria.meets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  /**
   * Taken from the Robolectric application, so both tests see the app's merged resources for the
   * configured SDK.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> group : R.class.getDeclaredClasses()) {
      String type = group.getSimpleName();
      for (Field field : group.getFields()) {
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        // Resource entry names may hold dots where R field names use underscores, so an entry
        // "Theme.App" must match field Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // Each branch loads the resource in a way its type supports, and any failure throws and
        // fails the test.
        if (type.equals("style")) {
          resources.newTheme().applyStyle(id, true);
        } else if (type.equals("raw")) {
          resources.openRawResource(id).close();
        } else if (type.equals("drawable") || type.equals("mipmap")) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        } else {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Meets", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // Colors compare as ARGB ints, with ff as full alpha.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
