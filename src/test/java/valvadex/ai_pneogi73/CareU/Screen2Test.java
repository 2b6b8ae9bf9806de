/*
 * Checks Screen2 under Robolectric: on opening it shows its form and deletes the nine saved detail
 * files, SAVE names the first empty required box, a failed write ends in the Oops dialog, back
 * asks to exit, and Screen3 opens empty. Each test builds its own screen, and the After method
 * clears any backend address a test set.
 */
package valvadex.ai_pneogi73.CareU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.appinventor.components.runtime.Web;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The nine files Screen2 saves, in the order of HINTS less Illness, which has no file;
   * SignInTest relies on this order when it pairs FILES with saved values by index.
   */
  static final String[] FILES = {"name.txt", "age.txt", "height.txt", "weight.txt", "gender.txt",
      "bloodgroup.txt", "address.txt", "pin.txt", "phone.txt"};
  /** The hints of the ten boxes, in screen order. */
  static final String[] HINTS = {"Name", "Age", "Height (cm)", "Weight (kg)", "Gender", "Blood Group",
      "Illnesss (if any)", "Address", "Pin code", "Phone Number"};

  @After
  public void forgetBackend() {
    System.clearProperty(Web.BACKEND_PROPERTY);
  }

  @Test
  public void opensShowingTheFormAndDeletesSavedDetails() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The files must exist before the screen is built, because the deletion happens during setup;
    // createNewFile fails the assert if a file is already there.
    for (String name : FILES) {
      assertTrue(new File(app.getFilesDir(), name).createNewFile());
    }
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals(List.of("Your Details", "Name", "Age", "Height (cm)", "Weight (kg)", "Gender", "Blood Group",
        "Illnesss (if any)", "Address", "Pin code", "Phone Number", "SAVE"), Ui.shownTexts(screen));
    for (String name : FILES) {
      assertFalse(name, new File(app.getFilesDir(), name).exists());
    }
  }

  @Test
  public void saveAsksForTheFirstEmptyFieldButNotIllness() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    String[][] fields = {{"Name", "Name please!"}, {"Age", "Age please!"}, {"Height (cm)", "Height please!"},
        {"Weight (kg)", "Weight please!"}, {"Gender", "Gender please!"}, {"Blood Group", "blood group please!"},
        {"Address", "Address please!"}, {"Pin code", "PIN code number please!"},
        {"Phone Number", "Phone number please!"}};
    // Order matters: each tap names the first empty box, and filling that box with 1 moves the
    // next tap on, so after Name is filled SAVE says Age please!. Illness is never filled, yet the
    // tap after Blood Group asks for Address.
    for (String[] field : fields) {
      Ui.tap(screen, "SAVE");
      assertEquals(field[1], ShadowToast.getTextOfLatestToast());
      Ui.type(screen, field[0], "1");
    }
  }

  @Test
  public void saveThatCannotWriteItsFilesShowsOops() throws Exception {
    // A closed address makes any post fail too, so the test never depends on a real server.
    System.setProperty(Web.BACKEND_PROPERTY, Ui.closedAddress());
    // a folder that is not empty stands where the name is saved
    File blocked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "name.txt");
    assertTrue(new File(blocked, "inside").mkdirs());
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // All ten boxes are filled so that the checks pass and SAVE goes on to write the files.
    for (String hint : HINTS) {
      Ui.type(screen, hint, "1");
    }
    Ui.tap(screen, "SAVE");
    Ui.assertDialog("Oops!", "Try again after sometime...", "Got it");
  }

  @Test
  public void backAsksToExit() {
    Ui.assertBackAsksToExit(Robolectric.buildActivity(Screen2.class).setup().get());
  }

  @Test
  public void screen3Opens() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertFalse(screen.isFinishing());
    assertEquals(List.of(), Ui.shownTexts(screen));
  }
}
