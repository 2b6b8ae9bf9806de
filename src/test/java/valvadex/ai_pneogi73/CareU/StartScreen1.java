package valvadex.ai_pneogi73.CareU;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof TextView && view.isShown()) {
      TextView textView = (TextView) view;
      String text = textView.getText().toString().trim();
      CharSequence hint = textView.getHint();
      if (text.isEmpty() && hint != null) {
        text = hint.toString();
      }
      if (!text.isEmpty()) {
        System.out.println(text);
      }
    }
  }
}
