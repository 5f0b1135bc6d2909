/*
 * Robolectric tests that check the generated resource table against the loaded Resources. Every R
 * field must resolve to a resource with the same type and entry name. Drawables, mipmaps and raw
 * files must actually open. The application must point at its label, icon and theme. Both themes
 * must resolve their key attributes, and the dev server host and port must join to a fixed
 * address.
 */
package bf.expresslogisticsbf.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Applies the style to a fresh theme and overwrites attrs in place with each attribute's
   * referenced resource id, or 0 when it holds no reference.
   */
  private int[] themeIds(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray a = theme.obtainStyledAttributes(attrs);
    for (int i = 0; i < attrs.length; i++) attrs[i] = a.getResourceId(i, 0);
    return attrs;
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must map to style/Theme.App.SplashScreen.
        String name = t + "/" + (t.equals("style") ? field.getName().replace('_', '.') : field.getName());
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Loading, not just naming, fails the test for ids whose file cannot be decoded or opened.
        if (t.equals("drawable") || t.equals("mipmap")) res.getDrawable(id, null);
        if (t.equals("raw")) res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void applicationHasLabelIconAndTheme() {
    assertArrayEquals(
        new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme},
        new int[] {app.getApplicationInfo().labelRes, app.getApplicationInfo().icon, app.getApplicationInfo().theme});
    assertArrayEquals(
        new int[] {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark},
        themeIds(R.style.AppTheme, android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark));
  }

  @Test
  public void splashThemeGivesBackgroundAndIcon() {
    assertArrayEquals(
        new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo},
        themeIds(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerIsThisMachine() {
    // The string and integer resources are read separately and joined with a colon.
    assertEquals("localhost:8081",
        res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
