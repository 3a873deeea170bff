/*
 * Drives Screen1 under Robolectric as a user would: taps on Para inside Canvas1, button clicks,
 * dialog choices and the back key. Each check reads the labels, what is on screen, and the money
 * and click values that TinyDB1 stores. launchWith seeds TinyDB1 through one screen and then
 * launches a fresh one, which reads those values at start, as secondLaunchShowsStoredProgress
 * shows. Dialogs are read through ShadowAlertDialog, and timing is tested by advancing the main
 * looper.
 */
package valvadex.ai_alptuna2003.MoneyClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen1 does, tried as a user would, read from what the screen shows and TinyDB1 holds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static Screen1 launch()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  // Stores money and money per click through TinyDB1, as the app does, then launches again.
  private static Screen1 launchWith(Object money, Object click)
  {
    // This first screen only serves to reach TinyDB1. The values it stores are seen by the screen
    // launched after it within the same test.
    Screen1 first = launch();
    first.TinyDB1.StoreValue("money", money);
    first.TinyDB1.StoreValue("click", click);
    return launch();
  }

  private static void tapCoin(Screen1 screen)
  {
    // Para stands at (48, 49) and is 200 by 200.
    View canvas = screen.Canvas1.getView();
    long now = SystemClock.uptimeMillis();
    // (148, 149) is Para's centre, 48 + 100 and 49 + 100. DOWN and UP are both sent, as in a real
    // tap.
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 148, 149, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 148, 149, 0));
  }

  private static void press(ViewComponent button)
  {
    button.getView().performClick();
  }

  private static void choose(int whichButton)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(whichButton).performClick();
    // An AlertDialog button click reaches its listener through a posted message, so the looper
    // must be idled before the test checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(ViewComponent label)
  {
    return ((TextView) label.getView()).getText().toString();
  }

  private static boolean shown(ViewComponent component)
  {
    return component.getView().isShown();
  }

  private static String stored(Screen1 screen, String tag) throws Exception
  {
    // "nothing" is the default, so a tag that was never stored reads back as that text.
    return String.valueOf(screen.TinyDB1.GetValue(tag, "nothing"));
  }

  private static void assertMoney(Screen1 screen, String money, String click) throws Exception
  {
    // Checks both the labels and TinyDB1, so a value that is shown but not saved, or saved but not
    // shown, fails.
    assertEquals("Money = " + money, text(screen.KalanParaTexti));
    assertEquals("Money/Click = " + click, text(screen.CoinClick_Text));
    assertEquals(money, stored(screen, "money"));
    assertEquals(click, stored(screen, "click"));
  }

  private static void assertDialog(String title, String message, String button)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void startShowsMoneyAndClickingViewWithShopHidden()
  {
    Screen1 screen = launch();
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Money = 0", text(screen.KalanParaTexti));
    assertEquals("Money/Click = 1", text(screen.CoinClick_Text));
    assertTrue(shown(screen.Canvas1));
    assertTrue(screen.Para.Visible());
    assertFalse(screen.ImageSprite1.Visible());
    assertFalse(shown(screen.TableArrangement1));
    assertEquals("Main Screen", text(screen.Main_Menu_Button));
    assertEquals("Shop", text(screen.Shop));
    assertEquals("Reset Progress", text(screen.ResetBtn));
    assertTrue(shown(screen.Main_Menu_Button) && shown(screen.Shop) && shown(screen.ResetBtn));
  }

  @Test
  public void eachTapAddsMoneyPerClickAndSavesMoney() throws Exception
  {
    Screen1 screen = launchWith(10, 2);
    for (int i = 0; i < 3; i++)
      tapCoin(screen);
    // Each of the three taps adds 2: 10 + 3 × 2 = 16, while money per click stays 2.
    assertMoney(screen, "16", "2");
  }

  @Test
  public void tapFlashesSpriteFor80Milliseconds()
  {
    Screen1 screen = launch();
    tapCoin(screen);
    assertTrue(screen.ImageSprite1.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
    // The sprite still shows at 79 ms and hides at exactly 80 ms, when Clock1's Timer runs and
    // turns itself off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(79));
    assertTrue(screen.ImageSprite1.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertFalse(screen.ImageSprite1.Visible());
    assertFalse(screen.Clock1.TimerEnabled());

    // A screen recreated during a flash leaves no clock ticking to cut the new screen's flashes short.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    tapCoin(controller.get());
    // The tap before recreate starts Clock1 on the old screen. After 100 ms, a new tap must still
    // flash for a full 79 ms, which fails if the old clock fires into the new screen.
    screen = controller.recreate().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    tapCoin(screen);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(79));
    assertTrue(screen.ImageSprite1.Visible());
  }

  @Test
  public void shopAndMainScreenSwapWhatIsShown()
  {
    Screen1 screen = launchWith(42, 1);
    press(screen.Shop);
    assertFalse(shown(screen.Canvas1));
    assertFalse(screen.Para.Visible());
    assertTrue(shown(screen.TableArrangement1) && shown(screen.Add_Money_Powerup));
    assertEquals("Money = 42", text(screen.KalanParaTexti));
    press(screen.Main_Menu_Button);
    assertTrue(shown(screen.Canvas1));
    assertTrue(screen.Para.Visible());
    assertFalse(shown(screen.TableArrangement1));
    assertEquals("Money = 42", text(screen.KalanParaTexti));
  }

  @Test
  public void plusOneCosts500() throws Exception
  {
    Screen1 screen = launchWith(730, 3);
    press(screen.Add_Money_Powerup);
    // 730 − 500 = 230 and 3 + 1 = 4.
    assertMoney(screen, "230", "4");
  }

  @Test
  public void exactlyThePriceBuysAndOneLessIsRefused() throws Exception
  {
    Screen1 screen = launchWith(500, 1);
    press(screen.Add_Money_Powerup);
    // 500 − 500 = 0 is allowed. With 499, the purchase shows the error dialog and leaves both
    // values as they were.
    assertMoney(screen, "0", "2");

    screen = launchWith(499, 1);
    press(screen.Add_Money_Powerup);
    assertDialog("Error", "Insufficient Money", "OKAY");
    assertMoney(screen, "499", "1");
  }

  @Test
  public void plusTwoCosts900() throws Exception
  {
    Screen1 screen = launchWith(1000, 1);
    press(screen.Add_Money_Powerup_2);
    // 1000 − 900 = 100 and 1 + 2 = 3.
    assertMoney(screen, "100", "3");
  }

  @Test
  public void plusFiveCosts2000() throws Exception
  {
    Screen1 screen = launchWith(2000, 1);
    press(screen.Button1);
    // 2000 − 2000 = 0 and 1 + 5 = 6.
    assertMoney(screen, "0", "6");
  }

  @Test
  public void gambleFrom400EndsAt800Or0Or550Or250() throws Exception
  {
    Screen1 screen = launchWith(400, 1);
    press(screen.Gamble_Powerup);
    String money = stored(screen, "money");
    // The four outcomes are 400 + 400, 400 − 400, 400 + 150 and 400 − 150.
    assertTrue(money, Set.of("800", "0", "550", "250").contains(money));
    assertEquals("Money = " + money, text(screen.KalanParaTexti));
  }

  @Test
  public void gamblesChangeMoneyByOnlyAndEachOfTheFourOutcomes() throws Exception
  {
    // Starting at 1000000, 200 gambles of at most 400 each move money by at most 80000, so it
    // stays far from zero.
    Screen1 screen = launchWith(1000000, 1);
    Set<Integer> changes = new HashSet<>();
    int before = 1000000;
    for (int i = 0; i < 200; i++) {
      press(screen.Gamble_Powerup);
      int after = Integer.parseInt(stored(screen, "money"));
      changes.add(after - before);
      before = after;
    }
    assertEquals(Set.of(400, -400, 150, -150), changes);
  }

  @Test
  public void resetAfterYesStoresAndShowsZeroAndOne() throws Exception
  {
    Screen1 screen = launchWith(730, 3);
    press(screen.ResetBtn);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Resetting Progress", shadowOf(dialog).getTitle().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Yes, reset progress", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The positive button is "Yes, reset progress", and choosing it must store and show 0 and 1.
    choose(DialogInterface.BUTTON_POSITIVE);
    assertMoney(screen, "0", "1");
  }

  @Test
  public void resetCancelChangesNothing() throws Exception
  {
    Screen1 screen = launchWith(730, 3);
    press(screen.ResetBtn);
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertMoney(screen, "730", "3");
  }

  @Test
  public void backKeySavesBothValuesAndScreenStays() throws Exception
  {
    Screen1 screen = launch();
    tapCoin(screen);
    // A tap stores money only, so click stays unstored until BackPressed saves both values.
    assertEquals("nothing", stored(screen, "click"));
    screen.onBackPressed();
    assertMoney(screen, "1", "1");
    // isFinishing stays false because the BackPressed handler takes the back key instead of the
    // screen closing.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void secondLaunchShowsStoredProgress()
  {
    Screen1 first = launch();
    for (int i = 0; i < 3; i++)
      tapCoin(first);
    // Opening the shop on the first screen must not carry over, so the second screen starts on the
    // coin view.
    press(first.Shop);
    Screen1 second = launch();
    assertEquals("Money = 3", text(second.KalanParaTexti));
    assertEquals("Money/Click = 1", text(second.CoinClick_Text));
    assertTrue(shown(second.Canvas1));
  }

  @Test
  public void runtimeErrorInHandlerShowsAlertAndAppGoesOn() throws Exception
  {
    // A text money value makes the + in the tap handler fail. The runtime error shows as an alert
    // naming that value, and the screen keeps working, as the Shop press afterwards shows.
    Screen1 screen = launchWith("lots", 1);
    tapCoin(screen);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("lots"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    assertEquals("Money = lots", text(screen.KalanParaTexti));
    press(screen.Shop);
    assertTrue(shown(screen.TableArrangement1));
  }
}
