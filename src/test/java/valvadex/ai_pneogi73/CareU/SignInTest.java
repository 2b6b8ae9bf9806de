/*
 * Runs sign-up and sign-in end to end against a PatientBackend that each test starts on a free
 * port and stops afterwards, with Web.BACKEND_PROPERTY pointed at it. Replies come back in their
 * own time, so tests wait with Ui.idleUntil rather than a single idle. The cases cover a
 * registered patient reaching Screen3, an unknown one told to sign up, an unexpected reply that is
 * ignored, and an unreachable backend.
 */
package valvadex.ai_pneogi73.CareU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.PatientBackend;

import com.google.appinventor.components.runtime.Web;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and sign-in through the backend stand-in, which the address setting points at. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  private PatientBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = PatientBackend.start(0);
    System.setProperty(Web.BACKEND_PROPERTY, "http://127.0.0.1:" + backend.port());
  }

  @After
  public void stopBackend() {
    // The address is cleared before the server stops, so no later test inherits a port that no
    // longer answers.
    System.clearProperty(Web.BACKEND_PROPERTY);
    backend.stop();
  }

  /**
   * Returns as soon as SIGN IN's click has run; the backend's answer arrives later.
   */
  private static Screen1 signIn(String name, String pin) {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Ui.type(screen, "Name", name);
    Ui.type(screen, "Pin code", pin);
    Ui.tap(screen, "SIGN IN");
    return screen;
  }

  @Test
  public void signedUpPatientSignsInToScreen3() throws Exception {
    Screen2 signUp = Robolectric.buildActivity(Screen2.class).setup().get();
    String[] hints = Screen2Test.HINTS;
    // & and + reach the backend as typed
    String[] typed = {"Asha & Ravi", "34", "160", "55", "F", "O+", "", "12 Hill Road", "4321", "9876543210"};
    for (int i = 0; i < hints.length; i++) {
      Ui.type(signUp, hints[i], typed[i]);
    }
    Ui.tap(signUp, "SAVE");
    // Illness, typed empty, has no file, so these nine values line up by index with
    // Screen2Test.FILES.
    String[] saved = {"Asha & Ravi", "34", "160", "55", "F", "O+", "12 Hill Road", "4321", "9876543210"};
    for (int i = 0; i < saved.length; i++) {
      File file = new File(signUp.getFilesDir(), Screen2Test.FILES[i]);
      assertEquals(saved[i], new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }
    for (String hint : hints) {
      // Found by hint, which works only because SAVE left every box empty; a box with text is
      // labelled by its text.
      assertEquals(hint, "", Ui.view(signUp, hint).getText().toString());
    }
    assertEquals(Screen3.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    // The post lands on the server's thread, so the test polls until the patient is stored.
    Ui.idleUntil(() -> backend.isRegistered("Asha & Ravi", "4321"));
    assertEquals("O+", backend.patients().get(0).get("Bloodgroup"));

    Screen1 screen = signIn("Asha & Ravi", "4321");
    // peek leaves the intent in place, so the next line can still take it.
    Ui.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
  }

  @Test
  public void unknownPatientIsAskedToSignUp() throws Exception {
    Screen1 screen = signIn("Nobody", "0000");
    Ui.idleUntil(() -> Ui.latestDialog() != null);
    Ui.assertDialog("Note", " Please Sign Up!", "Got it");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anyOtherReplyDoesNothing() throws Exception {
    // the backend has no page under /elsewhere: it answers with its own "not found" text
    System.setProperty(Web.BACKEND_PROPERTY, "http://127.0.0.1:" + backend.port() + "/elsewhere");
    Screen1 screen = signIn("Asha Rao", "4321");
    // Waits for the reply to queue work on the main looper, then runs it; only then does the
    // absence of a dialog and of a new screen mean anything.
    Ui.idleUntil(() -> !shadowOf(Looper.getMainLooper()).isIdle());
    Ui.idle();
    assertNull(Ui.latestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void unreachableBackendShowsOops() throws Exception {
    System.setProperty(Web.BACKEND_PROPERTY, Ui.closedAddress());
    signIn("Asha Rao", "4321");
    Ui.idleUntil(() -> Ui.latestDialog() != null);
    Ui.assertDialog("Oops!", "Try again after sometime...", "Got it");
  }
}
