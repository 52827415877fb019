/*
 * Robolectric tests that every generated color field names its own resource entry, that sample
 * colors resolve to expected ARGB values, and that the settings theme's accent resolves to a
 * specific color.
 */
package com.android.overlay.hurricane;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HurricaneTest {
  @Test
  public void colorsResolveAtTheirIds() throws Exception {
    Resources res = getApplication().getResources();
    // Each public static field of R.color holds a resource id, read reflectively with a null
    // receiver.
    for (Field f : R.color.class.getFields()) {
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
    assertEquals(0xFF5DADE2, res.getColor(R.color.holo_blue_light, null));
    assertEquals(0, res.getColor(R.color.transparent, null));
  }

  @Test
  public void settingsThemeAccentIsTeal() {
    Resources.Theme theme = getApplication().getResources().newTheme();
    theme.applyStyle(R.style.Theme_Material_Settings, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final color resource rather than an
    // intermediate attribute.
    theme.resolveAttribute(android.R.attr.colorAccent, value, true);
    assertEquals(R.color.Teal_700, value.resourceId);
  }
}
