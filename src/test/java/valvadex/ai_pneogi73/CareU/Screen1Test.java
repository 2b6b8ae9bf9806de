/*
 * Exercises Screen1 under Robolectric through the Ui helpers: the texts it opens with, the toasts
 * SIGN IN gives for empty boxes, SIGN UP starting Screen2, and the exit prompt on back. JUnit
 * builds a new instance for each test, so each test gets a freshly set-up screen from the field.
 * The After method clears the backend address so that one test's setting does not reach the next.
 */
package valvadex.ai_pneogi73.CareU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Web;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @After
  public void forgetBackend() {
    System.clearProperty(Web.BACKEND_PROPERTY);
  }

  @Test
  public void opensWithHeadingBoxesAndButtons() {
    assertEquals("valvadex.ai_pneogi73.CareU", screen.getPackageName());
    assertEquals(List.of("Cares U", "Name", "Pin code", "SIGN IN", "OR", "SIGN UP"), Ui.shownTexts(screen));
  }

  @Test
  public void signInNeedsNameThenPinAndPostsNothingWithout() throws Exception {
    // a post would fail here and show the "Oops!" dialog
    System.setProperty(Web.BACKEND_PROPERTY, Ui.closedAddress());
    Ui.tap(screen, "SIGN IN");
    assertEquals("Please put your \"Name\"!", ShadowToast.getTextOfLatestToast());
    Ui.type(screen, "Name", "Asha");
    Ui.tap(screen, "SIGN IN");
    assertEquals("Please put your \"Pin code\"!", ShadowToast.getTextOfLatestToast());
    // Gives any background post time to fail and queue its dialog before the looper runs, so a
    // null dialog shows that no failing post was made.
    Thread.sleep(300);
    Ui.idle();
    assertNull(Ui.latestDialog());
  }

  @Test
  public void signUpOpensScreen2() {
    Ui.tap(screen, "SIGN UP");
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAsksToExit() {
    Ui.assertBackAsksToExit(screen);
  }
}
