/*
 * Has no assertions, so it passes whenever Screen1 can be built; its output is the list
 * Ui.shownTexts returns, printed in screen order.
 */
package valvadex.ai_pneogi73.CareU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Screen1 under Robolectric, as Android starts it, printing each shown view's
 * text or hint, one a line. Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() {
    Ui.shownTexts(Robolectric.buildActivity(Screen1.class).setup().get()).forEach(System.out::println);
  }
}
