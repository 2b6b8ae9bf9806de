/*
 * Its $define adds nothing, so the screen opens with no shown text, as Screen2Test checks.
 */
package valvadex.ai_pneogi73.CareU;

import com.google.appinventor.components.runtime.Form;

/** The screen that a signed-in patient reaches; it has no components and no handlers yet. */
public class Screen3 extends Form {
  @Override
  public void $define() {
  }
}
