/*
 * Routes Kawa module-method calls to Screen1. Each applyN picks a case by the method's selector
 * and by how many arguments the call carries, then calls either a static Screen1 member or an
 * instance member through $main. Calls with no arguments build the screen ($define), make the
 * values of the form and its components, and run event handlers. Calls with one, two or four
 * arguments reach the form's environment, its event and variable registries, and event dispatch.
 * Members that return nothing give Values.empty and boolean results come back boxed, so every path
 * returns an Object, and a selector with no case in the called arity falls through to ModuleBody.
 */
package valvadex.ai_alptuna2003.MoneyClicker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes on this frame
 * runs the member of Screen1 that its selector names.
 **/
public class Screen1$frame
    extends ModuleBody
{
  /**
   * The Screen1 instance that every instance call goes through. Each case that reaches $main
   * throws a NullPointerException while it is still null; cases that call static Screen1 members
   * never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 77, except 39, are handled here. The init...Value and init...DeferredValue
    // calls come in pairs, for example 25 and 26, and a component's handlers follow right after
    // its pair, as 44 follows 42 and 43.
    switch (method.selector) {
    case 18:
      return Screen1.nullThunkValue();
    case 19:
      // $define returns void, so Kawa's empty result Values.empty is handed back in its place.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen1.zeroThunkValue();
    case 21:
      return Screen1.oneThunkValue();
    case 22:
      return Screen1.initFormPropertiesValue();
    case 23:
      return $main.Screen1$Initialize();
    case 24:
      return $main.Screen1$BackPressed();
    case 25:
      return Screen1.initHorizontalScrollArrangementValue();
    case 26:
      return Screen1.initHorizontalScrollArrangementDeferredValue();
    case 27:
      return Screen1.initKalanParaTextiLabelValue();
    case 28:
      return Screen1.initKalanParaTextiLabelDeferredValue();
    case 29:
      return Screen1.initLabel7Value();
    case 30:
      return Screen1.initLabel7DeferredValue();
    case 31:
      return Screen1.initCoinClickTextValue();
    case 32:
      return Screen1.initCoinClickTextDeferredValue();
    case 33:
      return Screen1.initCanvas1Value();
    case 34:
      return Screen1.initCanvas1DeferredValue();
    case 35:
      return Screen1.initImageSprite1Value();
    case 36:
      return Screen1.initImageSprite1DeferredValue();
    case 37:
      return Screen1.initParaValue();
    case 38:
      return Screen1.initParaDeferredValue();
    case 40:
      return Screen1.initTableArrangement1Value();
    case 41:
      return Screen1.initTableArrangement1DeferredValue();
    case 42:
      return Screen1.initAddMoneyPowerupValue();
    case 43:
      return Screen1.initAddMoneyPowerupDeferredValue();
    case 44:
      return $main.Add_Money_Powerup$Click();
    case 45:
      return Screen1.initLabel1Value();
    case 46:
      return Screen1.initLabel1DeferredValue();
    case 47:
      return Screen1.initAddMoneyPowerup2Value();
    case 48:
      return Screen1.initAddMoneyPowerup2DeferredValue();
    case 49:
      return $main.Add_Money_Powerup_2$Click();
    case 50:
      return Screen1.initLabel3Value();
    case 51:
      return Screen1.initLabel3DeferredValue();
    case 52:
      return Screen1.initLabel5Value();
    case 53:
      return Screen1.initLabel5DeferredValue();
    case 54:
      return Screen1.initGamblePowerupValue();
    case 55:
      return Screen1.initGamblePowerupDeferredValue();
    case 56:
      return $main.Gamble_Powerup$Click();
    case 57:
      return Screen1.initLabel6Value();
    case 58:
      return Screen1.initLabel6DeferredValue();
    case 59:
      return Screen1.initButton1Value();
    case 60:
      return Screen1.initButton1DeferredValue();
    case 61:
      return $main.Button1$Click();
    case 62:
      return Screen1.initTableArrangement2Value();
    case 63:
      return Screen1.initTableArrangement2DeferredValue();
    case 64:
      return Screen1.initMainMenuButtonValue();
    case 65:
      return Screen1.initMainMenuButtonDeferredValue();
    case 66:
      return $main.Main_Menu_Button$Click();
    case 67:
      return Screen1.initShopValue();
    case 68:
      return Screen1.initShopDeferredValue();
    case 69:
      return $main.Shop$Click();
    case 70:
      return Screen1.initResetBtnValue();
    case 71:
      return Screen1.initResetBtnDeferredValue();
    case 72:
      return $main.ResetBtn$Click();
    case 73:
      return Screen1.initClock1Value();
    case 74:
      return Screen1.initClock1DeferredValue();
    case 75:
      return $main.Clock1$Timer();
    case 76:
      return Screen1.initClock2Value();
    case 77:
      return Screen1.initClock2DeferredValue();
    // Selectors 39 and 78 also land here, because their handlers take arguments and are reached
    // only through apply2 and apply1.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors 1 to 14 and 78. The casts to Bundle and Symbol throw
   * ClassCastException when a caller passes another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      $main.onCreate((Bundle) arg1);
      return Values.empty;
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 7:
      // apply1 must return an Object, so the boolean result is boxed to the shared Boolean
      // constants.
      return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    case 78:
      return $main.Notifier2$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 4:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    // Selector 5 also appears in apply1. The same selector reaches the one-argument or the
    // two-argument overload of lookupInFormEnvironment, depending on how many arguments the call
    // carries.
    case 5:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    case 39:
      // Para's Touched handler is the only event handler here that takes two event arguments.
      return $main.Para$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only the four-argument selectors 10, 15 and 16 are handled here.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
          : Boolean.FALSE;
    case 16:
      // The third argument is compared by identity with Boolean.FALSE. So null, a value that is
      // not a Boolean, or a false Boolean other than that cached object all pass true.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
