/*
 * Launches Screen1 under Robolectric and prints its title. It then prints each public field that
 * is a ViewComponent or an ImageSprite: those on screen with their text, and the rest in one
 * hidden list.
 */
package valvadex.ai_alptuna2003.MoneyClicker;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric as Android would, and prints what the screen shows.
 * Run it with: mvn -B test -Dtest=Screen1Launcher
 **/
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher
{
  @Test
  public void start() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> hidden = new ArrayList<>();
    System.out.println(screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    // getFields returns public fields only, including inherited ones, so components in non-public
    // fields are never listed.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      boolean shown;
      String text = "";
      if (component instanceof ViewComponent) {
        View view = ((ViewComponent) component).getView();
        shown = view.isShown();
        // A TextView with empty text is reported as an image, for example a button drawn from a
        // picture.
        if (view instanceof TextView)
          text = ((TextView) view).getText().length() > 0 ? ": \"" + ((TextView) view).getText() + "\"" : ": image";
      } else if (component instanceof ImageSprite) {
        // A sprite is not a ViewComponent, so it counts as shown only when it is visible and
        // Canvas1's view is on screen as well.
        shown = ((ImageSprite) component).Visible() && screen.Canvas1.getView().isShown();
        text = ": image";
      } else {
        // Fields holding anything else appear in neither the shown list nor the hidden list.
        continue;
      }
      if (shown)
        System.out.println("  " + field.getName() + text);
      else
        hidden.add(field.getName());
    }
    System.out.println("hidden: " + String.join(", ", hidden));
  }
}
