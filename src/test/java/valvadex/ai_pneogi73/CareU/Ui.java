/*
 * Finds views on a screen by the text or hint a user sees, then taps, types and reads dialogs
 * through Robolectric's shadows. Lookups walk the content view's tree afresh on each call, so they
 * see the screen as it is after earlier actions. Work that taps and choices post to the main
 * looper is run at once by idle, and idleUntil repeats that while network replies arrive.
 */
package valvadex.ai_pneogi73.CareU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen and sees on it, under Robolectric. */
final class Ui {
  private Ui() {
  }

  /** Each shown view's text, or its hint where it has no text, in screen order. */
  static List<String> shownTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : shownViews(screen)) {
      texts.add(label(view));
    }
    return texts;
  }

  /** The shown views with a text or a hint, in screen order. */
  private static List<TextView> shownViews(Activity screen) {
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  /**
   * Depth-first over children in index order, which gives screen order; groups are only descended
   * into, and hidden views or views with neither text nor hint are left out.
   */
  private static void collect(View view, List<TextView> views) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    } else if (view instanceof TextView && view.isShown() && !label((TextView) view).isEmpty()) {
      views.add((TextView) view);
    }
  }

  private static String label(TextView view) {
    String text = view.getText().toString().trim();
    // Text wins over hint: an empty box hinted Name labels as Name, but after typing Asha it
    // labels as Asha and can no longer be found by its hint.
    return text.isEmpty() && view.getHint() != null ? view.getHint().toString().trim() : text;
  }

  /** The shown view whose text, or hint, is this. */
  static TextView view(Activity screen, String label) {
    // When two views show the same label, the first one in screen order is returned.
    for (TextView view : shownViews(screen)) {
      if (label(view).equals(label)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + label + " on " + shownTexts(screen));
  }

  static void tap(Activity screen, String label) {
    // performClick is true only when a click listener ran, so a view that ignores taps fails here;
    // idle then runs what the click posted.
    assertTrue(view(screen, label).performClick());
    idle();
  }

  static void type(Activity screen, String hint, String text) {
    view(screen, hint).setText(text);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main thread's work until done holds, as replies from the network arrive. */
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Checks done before each idle, every 20 ms, for up to 10 seconds; a condition that is already
    // true returns without running the looper.
    for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
      if (System.currentTimeMillis() > end) {
        fail("timed out");
      }
      idle();
    }
  }

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static void assertDialog(String title, String message, String button) {
    AlertDialog dialog = latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  static void choose(String buttonText) {
    AlertDialog dialog = latestDialog();
    // Only the positive and negative buttons are searched; in the exit prompt No is the positive
    // one, so Yes is found as the negative.
    for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      Button button = dialog.getButton(which);
      if (button.getText().toString().equals(buttonText)) {
        button.performClick();
        idle();
        return;
      }
    }
    fail("no button " + buttonText);
  }

  /** Back asks "Do you want to exit?"; No leaves the screen open, Yes closes the app. */
  static void assertBackAsksToExit(Activity screen) {
    screen.onBackPressed();
    assertDialog("Oops!", "Do you want to exit?", "No");
    choose("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  /** An address on this machine where nothing listens. */
  static String closedAddress() throws IOException {
    // Binds a free port and closes it on return, so nothing listens there unless another socket
    // takes the port later.
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://127.0.0.1:" + socket.getLocalPort();
    }
  }
}
