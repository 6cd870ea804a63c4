/*
 * Launches MainActivity under Robolectric at SDK 33. It checks that the first child of the content
 * view is a React root view running the "kayralampi" module with the default UI manager. It also
 * checks that this view uses the application's shared instance manager.
 */
package fi.bridelio.kayralammenkierros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {

  @Test
  public void launchOpensReactRoot() {
    // Test mode stops SoLoader from loading real native libraries on the JVM, so it must run
    // before the activity is built.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast makes the test fail if the first child is not a React root view.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("kayralampi", root.getJSModuleName());
    assertEquals(UIManagerType.DEFAULT, root.getUIManagerType());
    MainApplication app = (MainApplication) activity.getApplication();
    // An identity check, so a separate but equal manager would fail.
    assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
  }
}
