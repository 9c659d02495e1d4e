/*
 * Checks the generated resource ids against the resources Robolectric loads: each declared id maps
 * back to its own type and entry name, sample values and every drawable and mipmap load, and the
 * app themes point at the expected dialog, button and colour resources. The two helpers build a
 * theme from a single style and read the resource ids its attributes reference.
 */
package ru.quavedor.propusk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are static fields, so no instance is needed to read them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    // The id one below alert_background is expected to name no resource.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getResourceName(R.color.alert_background - 1));
  }

  @Test
  public void valuesLoad() {
    assertEquals(Color.WHITE, res.getColor(R.color.white, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoadsAsDrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void themesJoinTheirStylesAndColours() {
    assertEquals(R.style.AlertDialogTheme,
        references(R.style.AppTheme, android.R.attr.alertDialogTheme)[0]);
    // Here the resolved colour value is compared rather than a reference, so the accent is checked
    // as the theme delivers it.
    assertEquals(res.getColor(R.color.colorAccent, null), themed(R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
    assertArrayEquals(
        new int[] {R.style.PositiveButtonStyle, R.style.NegativeButtonStyle, R.style.NeutralButtonStyle},
        references(R.style.AlertDialogTheme, android.R.attr.buttonBarPositiveButtonStyle,
            android.R.attr.buttonBarNegativeButtonStyle, android.R.attr.buttonBarNeutralButtonStyle));
    assertArrayEquals(new int[] {R.color.bootsplash_background, R.color.splash_status_bar},
        references(R.style.BootTheme, android.R.attr.windowBackground, android.R.attr.statusBarColor));
  }

  private Resources.Theme themed(int style) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values replace any already set in the fresh theme.
    theme.applyStyle(style, true);
    return theme;
  }

  /** The resource that each attribute, given in ascending order, refers to in the theme. */
  private int[] references(int style, int... attrs) {
    TypedArray values = themed(style).obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      // An attribute that the theme leaves unset, or that holds no reference, yields 0.
      ids[i] = values.getResourceId(i, 0);
    }
    return ids;
  }
}
