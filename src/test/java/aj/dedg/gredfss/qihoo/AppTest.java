/*
 * Robolectric tests that check the built app against its generated resource and manifest classes.
 * They confirm that the app itself declares the full cross-user permission, that every resource id
 * resolves and every layout inflates, and that the launcher opens the splash screen with the logo
 * background.
 */
package aj.dedg.gredfss.qihoo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void declaresItsPermission() throws Exception {
    assertEquals(app.getPackageName(), app.getPackageManager()
        .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
  }

  @Test
  public void everyIdResolvesAndEveryLayoutInflates() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each generated field's name must equal the entry name the resources report for its id,
        // so a mismatched id fails here.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    for (Field field : R.layout.class.getFields()) {
      // Inflating with a null parent only proves the layout builds; the views are discarded.
      LayoutInflater.from(app).inflate(field.getInt(null), null);
    }
  }

  @Test
  public void launcherShowsTheSplash() {
    assertEquals(SplashActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    ViewGroup content = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // The content frame's first child is the splash layout's root view.
    assertEquals(R.drawable.logo_page, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
  }
}
