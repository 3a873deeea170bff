/*
 * Runs a clicker game screen as an App Inventor Form on the Kawa/YAIL runtime. Tapping the coin
 * sprite adds the per-click amount to a money total. Shop buttons trade money for a larger
 * per-click amount or for a random gamble, and both values are kept in TinyDB under the keys
 * "money" and "click". $define runs run(), which applies each screen property, component and
 * handler binding at once inside a REPL session and otherwise queues it. $define then drains the
 * queues in a fixed order. Handlers share state through two globals, g$Para (money) and
 * g$ClickMoney (gain per tap), and each touch, shop or reset handler that changes them also
 * rewrites the matching label and writes TinyDB.
 */
package valvadex.ai_alptuna2003.MoneyClicker;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form class for the current Scheme program.
 **/
public class Screen1
    extends Form
    implements Runnable
{
  /**
   * Static handle to the latest Screen1 instance. run() sets it to null at its start, and $define
   * assigns this only after run() returns. Any code reading it while run() is still executing
   * therefore sees null rather than the form.
   */
  public static Screen1 Screen1;

  // Thunks and component initializers, bound to the module frame in the constructor
  static ModuleMethod nullThunk = null;
  /**
   * Each component has a pair of initializers. The plain one is handed to addComponentWithinRepl
   * in a REPL session, and the Deferred one is queued through addToComponents otherwise. The
   * constructor assigns all of these static fields, so a second Screen1 instance rebinds every one
   * of them to its own frame.
   */
  static ModuleMethod initHorizontalScrollArrangementDeferred = null;
  static ModuleMethod initKalanParaTextiLabel = null;
  static ModuleMethod initKalanParaTextiLabelDeferred = null;
  static ModuleMethod initLabel7 = null;
  static ModuleMethod initLabel7Deferred = null;
  static ModuleMethod initCoinClickText = null;
  static ModuleMethod initCoinClickTextDeferred = null;
  static ModuleMethod initCanvas1 = null;
  static ModuleMethod initCanvas1Deferred = null;
  static ModuleMethod initImageSprite1 = null;
  /**
   * zeroThunk and oneThunk supply the starting values 0 and 1 for g$Para and g$ClickMoney when
   * run() queues the globals instead of binding them directly. $define calls them while filling
   * the global environment.
   */
  static ModuleMethod zeroThunk = null;
  static ModuleMethod initImageSprite1Deferred = null;
  static ModuleMethod initPara = null;
  static ModuleMethod initParaDeferred = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initTableArrangement1Deferred = null;
  static ModuleMethod initAddMoneyPowerup = null;
  static ModuleMethod initAddMoneyPowerupDeferred = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Deferred = null;
  static ModuleMethod initAddMoneyPowerup2 = null;
  static ModuleMethod oneThunk = null;
  static ModuleMethod initAddMoneyPowerup2Deferred = null;
  static ModuleMethod initLabel3 = null;
  static ModuleMethod initLabel3Deferred = null;
  static ModuleMethod initLabel5 = null;
  static ModuleMethod initLabel5Deferred = null;
  static ModuleMethod initGamblePowerup = null;
  static ModuleMethod initGamblePowerupDeferred = null;
  static ModuleMethod initLabel6 = null;
  static ModuleMethod initLabel6Deferred = null;
  static ModuleMethod initButton1 = null;
  /**
   * run() wraps this in a Promise, and $define forces it before any component is created. The
   * screen's own properties are therefore applied ahead of all component work.
   */
  static ModuleMethod initFormProperties = null;
  static ModuleMethod initButton1Deferred = null;
  static ModuleMethod initTableArrangement2 = null;
  static ModuleMethod initTableArrangement2Deferred = null;
  static ModuleMethod initMainMenuButton = null;
  static ModuleMethod initMainMenuButtonDeferred = null;
  static ModuleMethod initShop = null;
  static ModuleMethod initShopDeferred = null;
  static ModuleMethod initResetBtn = null;
  static ModuleMethod initResetBtnDeferred = null;
  static ModuleMethod initClock1 = null;
  static ModuleMethod initHorizontalScrollArrangement = null;
  static ModuleMethod initClock1Deferred = null;
  static ModuleMethod initClock2 = null;
  static ModuleMethod initClock2Deferred = null;

  /**
   * Interned symbols and constants built once by the static initializer. The symbols name
   * components, properties, component methods and handler bindings. The PairWithPosition lists
   * give the expected type of each argument, in order, and travel alongside the matching runtime
   * call.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists are grouped by the handler that uses them. Each list must hold as many entries as
   * the argument list it is passed with: RESET_DIALOG_TYPES has five entries for the five
   * ShowChooseDialog arguments, and the JOIN lists have two entries for a prefix and a value.
   */
  static final PairWithPosition RESET_CLICK_JOIN_TYPES;
  static final PairWithPosition RESET_MONEY_JOIN_TYPES;
  static final PairWithPosition RESET_GET_CLICK_TYPES;
  static final PairWithPosition RESET_GET_MONEY_TYPES;
  static final PairWithPosition RESET_STORE_CLICK_TYPES;
  static final PairWithPosition RESET_STORE_MONEY_TYPES;
  static final PairWithPosition CHOICE_EQUAL_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER2_CLASS;
  static final FString NOTIFIER2_CLASS_REPL;
  static final FString ENHANCE_CONNECTOR1_CLASS;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final FString ENHANCE_CONNECTOR1_CLASS_REPL;
  static final FString CLOCK2_CLASS;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_CLASS_REPL;
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_CLASS;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final SimpleSymbol RESET_BTN_CLICK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition RESET_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER2;
  static final FString RESET_BTN_CLASS;
  static final IntNum RESET_TEXT_COLOR;
  static final IntNum RESET_BACKGROUND_COLOR;
  static final SimpleSymbol RESET_BTN;
  static final FString RESET_BTN_CLASS_REPL;
  static final SimpleSymbol SHOP_CLICK;
  static final PairWithPosition SHOP_JOIN_TYPES;
  static final FString SHOP_CLASS;
  static final IntNum SHOP_WIDTH;
  static final IntNum SHOP_TEXT_COLOR;
  static final IntNum SHOP_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum SHOP_BACKGROUND_COLOR;
  static final SimpleSymbol SHOP;
  static final FString SHOP_CLASS_REPL;
  static final SimpleSymbol MAIN_MENU_BUTTON_CLICK;
  static final PairWithPosition MAIN_MENU_JOIN_TYPES;
  static final FString MAIN_MENU_BUTTON_CLASS;
  static final IntNum MAIN_MENU_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum MAIN_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol MAIN_MENU_BUTTON;
  static final FString MAIN_MENU_BUTTON_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT2_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_DIALOG_TYPES;
  static final PairWithPosition BUTTON1_STORE_MONEY_TYPES;
  static final PairWithPosition BUTTON1_STORE_CLICK_TYPES;
  static final PairWithPosition BUTTON1_CLICK_JOIN_TYPES;
  static final PairWithPosition BUTTON1_MONEY_JOIN_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition BUTTON1_SUBTRACT_TYPES;
  static final IntNum BUTTON1_COST;
  static final PairWithPosition BUTTON1_ADD_TYPES;
  static final PairWithPosition BUTTON1_COMPARE_TYPES;
  static final IntNum BUTTON1_PRICE;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_ROW;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol GAMBLE_POWERUP_CLICK;
  static final PairWithPosition GAMBLE_DIALOG_TYPES;
  static final PairWithPosition GAMBLE_STORE_MONEY_TYPES;
  static final PairWithPosition GAMBLE_JOIN_TYPES;
  static final PairWithPosition GAMBLE_ADD_TYPES;
  static final PairWithPosition GAMBLE_PICK_TYPES;
  static final PairWithPosition GAMBLE_MAKE_LIST_TYPES;
  /**
   * MINUS_150, PLUS_150 and MINUS_400, together with GAMBLE_MINIMUM reused as +400, make up the
   * four possible outcomes that Gamble_Powerup$Click picks from.
   */
  static final IntNum MINUS_150;
  static final IntNum PLUS_150;
  static final IntNum MINUS_400;
  static final PairWithPosition GAMBLE_COMPARE_TYPES;
  /**
   * GAMBLE_MINIMUM serves twice: as the money a player must hold before gambling, and as the +400
   * outcome. Because the worst outcome is -400, a gamble started with at least 400 always leaves
   * money at zero or above.
   */
  static final IntNum GAMBLE_MINIMUM;
  static final FString GAMBLE_POWERUP_CLASS;
  static final IntNum GAMBLE_WIDTH;
  static final IntNum GAMBLE_ROW;
  static final IntNum GAMBLE_HEIGHT;
  static final SimpleSymbol GAMBLE_POWERUP;
  static final FString GAMBLE_POWERUP_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_ROW;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol ADD_MONEY_POWERUP_2_CLICK;
  static final PairWithPosition POWERUP2_DIALOG_TYPES;
  static final PairWithPosition POWERUP2_STORE_MONEY_TYPES;
  static final PairWithPosition POWERUP2_STORE_CLICK_TYPES;
  static final PairWithPosition POWERUP2_CLICK_JOIN_TYPES;
  static final PairWithPosition POWERUP2_MONEY_JOIN_TYPES;
  static final PairWithPosition POWERUP2_SUBTRACT_TYPES;
  static final PairWithPosition POWERUP2_ADD_TYPES;
  static final PairWithPosition POWERUP2_COMPARE_TYPES;
  static final IntNum POWERUP2_PRICE;
  static final FString ADD_MONEY_POWERUP_2_CLASS;
  static final IntNum POWERUP2_WIDTH;
  static final IntNum POWERUP2_HEIGHT;
  static final SimpleSymbol ADD_MONEY_POWERUP_2;
  static final FString ADD_MONEY_POWERUP_2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ADD_MONEY_POWERUP_CLICK;
  static final PairWithPosition POWERUP_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition POWERUP_STORE_MONEY_TYPES;
  static final PairWithPosition POWERUP_STORE_CLICK_TYPES;
  static final PairWithPosition POWERUP_CLICK_JOIN_TYPES;
  static final PairWithPosition POWERUP_MONEY_JOIN_TYPES;
  static final PairWithPosition POWERUP_SUBTRACT_TYPES;
  static final PairWithPosition POWERUP_ADD_TYPES;
  static final PairWithPosition POWERUP_COMPARE_TYPES;
  static final IntNum POWERUP_PRICE;
  static final FString ADD_MONEY_POWERUP_CLASS;
  static final IntNum POWERUP_WIDTH;
  static final SimpleSymbol ROW;
  static final SimpleSymbol IMAGE;
  static final IntNum POWERUP_HEIGHT;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol ADD_MONEY_POWERUP;
  static final FString ADD_MONEY_POWERUP_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final IntNum TABLE1_WIDTH;
  static final IntNum TABLE1_ROWS;
  static final SimpleSymbol ROWS;
  static final IntNum TABLE1_HEIGHT;
  static final SimpleSymbol COLUMNS;
  static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol PARA_TOUCHED;
  static final PairWithPosition TOUCH_STORE_MONEY_TYPES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final PairWithPosition TOUCH_JOIN_TYPES;
  static final PairWithPosition TOUCH_ADD_TYPES;
  static final FString PARA_CLASS;
  static final IntNum PARA_Y;
  static final IntNum PARA_X;
  static final IntNum PARA_SIZE;
  static final FString PARA_CLASS_REPL;
  static final FString IMAGE_SPRITE1_CLASS;
  static final SimpleSymbol Z;
  static final IntNum SPRITE_Y;
  static final SimpleSymbol Y;
  static final IntNum SPRITE_X;
  static final SimpleSymbol X;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_CLASS_REPL;
  static final FString CANVAS1_CLASS;
  static final SimpleSymbol HEIGHT;
  static final IntNum CANVAS_BACKGROUND_COLOR;
  static final FString CANVAS1_CLASS_REPL;
  static final FString COIN_CLICK_TEXT_CLASS;
  static final FString COIN_CLICK_TEXT_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString KALAN_PARA_TEXTI_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString KALAN_PARA_TEXTI_CLASS_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS;
  static final IntNum SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final PairWithPosition BACK_STORE_CLICK_TYPES;
  static final PairWithPosition BACK_STORE_MONEY_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition INIT_CLICK_JOIN_TYPES;
  static final SimpleSymbol COIN_CLICK_TEXT;
  static final PairWithPosition INIT_MONEY_JOIN_TYPES;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol KALAN_PARA_TEXTI;
  static final PairWithPosition INIT_GET_CLICK_TYPES;
  static final PairWithPosition INIT_GET_MONEY_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final SimpleSymbol PARA;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol CANVAS1;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Shared constant used in three places: the screen's VersionCode, Label6's row in the shop
   * table, and the +5 per-click gain of Button1$Click. Changing it here would move all three
   * together.
   */
  static final IntNum FIVE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * Shared by unrelated settings: the screen's AlignVertical, ImageSprite1's Z,
   * Add_Money_Powerup_2's row and its +2 gain, and ResetBtn's column. Editing the value affects
   * each of these at once.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Default for the "click" key and for g$ClickMoney. Also used as TableArrangement1's column
   * count, Label1's row, the +1 gain of Add_Money_Powerup$Click, Shop's column and
   * TableArrangement2's row count.
   */
  static final IntNum ONE;
  /**
   * Global holding the gain added per tap. It starts at 1 through oneThunk, is reloaded from
   * TinyDB key "click" by Screen1$Initialize, and is raised only by the three purchase handlers.
   */
  static final SimpleSymbol G_CLICK_MONEY;
  static final IntNum ZERO;
  /**
   * Global holding the money total. It is stored under TinyDB key "money", raised by Para$Touched,
   * lowered by purchases, and changed either way by the gamble.
   */
  static final SimpleSymbol G_PARA;
  /**
   * $define binds this global, from nullThunk, to null after the screen's own two globals are
   * bound.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  /**
   * Set to FALSE by run() each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(). $define later fills it through SlotSet using the
   * component's symbol name, so a field name must match, character for character, the name symbol
   * passed to addToComponents.
   */
  public Button Add_Money_Powerup;
  public Button Add_Money_Powerup_2;
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public Label CoinClick_Text;
  public EnhanceConnector EnhanceConnector1;
  public Button Gamble_Powerup;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public ImageSprite ImageSprite1;
  public Label KalanParaTexti;
  public Label Label1;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button Main_Menu_Button;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ImageSprite Para;
  public Button ResetBtn;
  public Button Shop;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TinyDB TinyDB1;

  // List of <Container, ComponentType, ComponentName, init thunk> to be instantiated
  public LList components$Mnto$Mncreate;

  // List of <Component, Event> to be registered when the form is initialized
  public LList events$Mnto$Mnregister;

  // Init thunks for the form, run when the form is initialized
  public LList form$Mndo$Mnafter$Mncreation;

  // Form environment
  public Environment form$Mnenvironment;

  /**
   * run() sets this to SCREEN1, the symbol the form is bound under in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;

  // Global variable environment
  public Environment global$Mnvar$Mnenvironment;

  // List of <VarName, Value Thunk> to be instantiated
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable handles created in the constructor. The handler handles, such as Para$Touched, are
   * the values bound in the form environment under the same names. dispatchEvent looks them up by
   * name and applies them, so renaming a handler field without renaming its symbol breaks
   * delivery.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Para$Touched;
  public final ModuleMethod Add_Money_Powerup$Click;
  public final ModuleMethod Add_Money_Powerup_2$Click;
  public final ModuleMethod Gamble_Powerup$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Main_Menu_Button$Click;
  public final ModuleMethod Shop$Click;
  public final ModuleMethod ResetBtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Any failure while building the constants is rethrown unchanged through sneakyThrow, so class
   * initialization fails with the original throwable instead of a wrapped one.
   */
  static
  {
    try {
      // readResolve returns the shared symbol for the name rather than a fresh copy. Symbols built
      // here are therefore the same objects used by the environments when they bind and look up
      // names.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      RESET_CLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368901),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368895);
      RESET_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368728),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368722);
      RESET_GET_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368582),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368576);
      RESET_GET_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368472),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368466);
      RESET_STORE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368369),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368363);
      RESET_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368281),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368275);
      CHOICE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368179),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1368174);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Each component carries two class-name strings with equal text. The plain one is queued
      // through addToComponents, and the _REPL one is passed to addComponentWithinRepl. Changing a
      // component's class means editing both strings.
      NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ENHANCE_CONNECTOR1_CLASS = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      ENHANCE_CONNECTOR1_CLASS_REPL = new FString("co.enhance.EnhanceConnector");
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock2 in milliseconds; 60000 is one minute.
      CLOCK2_INTERVAL = IntNum.make(60000);
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of 80 ms for Clock1. Para$Touched enables the clock, and its Timer handler
      // hides ImageSprite1 and disables the clock again, so the sprite shows for roughly one
      // interval after each tap.
      CLOCK1_INTERVAL = IntNum.make(80);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      RESET_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("ResetBtn$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text entries and one boolean, in the order ResetBtn$Click passes its arguments:
      // message, title, first button text, second button text and the cancelable flag.
      RESET_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1204499),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1204494),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1204489),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1204484),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1204478);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      RESET_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit values, given as two words
      int[] resetTextColorWords = new int[2];
      // word[1] stays zero, so the pair forms a non-negative 64-bit value. The -1 in word[0]
      // therefore becomes 4294967295, the unsigned reading of the 32 bits, rather than a negative
      // number.
      resetTextColorWords[0] = -1;
      RESET_TEXT_COLOR = IntNum.make(resetTextColorWords);
      int[] resetBackgroundColorWords = new int[2];
      resetBackgroundColorWords[0] = -16776961;
      RESET_BACKGROUND_COLOR = IntNum.make(resetBackgroundColorWords);
      RESET_BTN = (SimpleSymbol) new SimpleSymbol("ResetBtn").readResolve();
      RESET_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHOP_CLICK = (SimpleSymbol) new SimpleSymbol("Shop$Click").readResolve();
      SHOP_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1134912),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1134906);
      SHOP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHOP_WIDTH = IntNum.make(-1025);
      int[] shopTextColorWords = new int[2];
      shopTextColorWords[0] = -1;
      SHOP_TEXT_COLOR = IntNum.make(shopTextColorWords);
      SHOP_FONT_SIZE = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] shopBackgroundColorWords = new int[2];
      shopBackgroundColorWords[0] = -12303292;
      SHOP_BACKGROUND_COLOR = IntNum.make(shopBackgroundColorWords);
      SHOP = (SimpleSymbol) new SimpleSymbol("Shop").readResolve();
      SHOP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAIN_MENU_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Main_Menu_Button$Click").readResolve();
      MAIN_MENU_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1048896),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          1048890);
      MAIN_MENU_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] mainMenuTextColorWords = new int[2];
      mainMenuTextColorWords[0] = -1;
      MAIN_MENU_TEXT_COLOR = IntNum.make(mainMenuTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] mainMenuBackgroundColorWords = new int[2];
      mainMenuBackgroundColorWords[0] = -12303292;
      MAIN_MENU_BACKGROUND_COLOR = IntNum.make(mainMenuBackgroundColorWords);
      MAIN_MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("Main_Menu_Button").readResolve();
      MAIN_MENU_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          943090),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          943085),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          943079);
      BUTTON1_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942950),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942944);
      BUTTON1_STORE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942847),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942841);
      BUTTON1_CLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942722),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942716);
      BUTTON1_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942549),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942543);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BUTTON1_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942396),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942388);
      // Button1$Click compares money against BUTTON1_PRICE but subtracts BUTTON1_COST. Both are
      // 2000, so a successful purchase never leaves money below zero; changing only one of them
      // would break that.
      BUTTON1_COST = IntNum.make(2000);
      BUTTON1_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942290),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942282);
      BUTTON1_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942165),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          942157);
      BUTTON1_PRICE = IntNum.make(2000);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(225);
      BUTTON1_ROW = IntNum.make(6);
      BUTTON1_HEIGHT = IntNum.make(-1015);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GAMBLE_POWERUP_CLICK = (SimpleSymbol) new SimpleSymbol("Gamble_Powerup$Click").readResolve();
      GAMBLE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          828204),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          828199),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          828193);
      GAMBLE_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          828064),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          828058);
      GAMBLE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827945),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827939);
      GAMBLE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827791),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827783);
      // A single "list" entry for "pick random item", whose one argument is the list built under
      // GAMBLE_MAKE_LIST_TYPES.
      GAMBLE_PICK_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827753);
      // Four "any" entries, one per outcome passed to "make a list". Adding a fifth gamble outcome
      // needs a fifth entry here.
      GAMBLE_MAKE_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827729),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827725),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827721),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827716);
      MINUS_150 = IntNum.make(-150);
      PLUS_150 = IntNum.make(150);
      MINUS_400 = IntNum.make(-400);
      GAMBLE_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827476),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          827468);
      GAMBLE_MINIMUM = IntNum.make(400);
      GAMBLE_POWERUP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GAMBLE_WIDTH = IntNum.make(-1030);
      GAMBLE_ROW = IntNum.make(4);
      GAMBLE_HEIGHT = IntNum.make(-1015);
      GAMBLE_POWERUP = (SimpleSymbol) new SimpleSymbol("Gamble_Powerup").readResolve();
      GAMBLE_POWERUP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Row 7 is the last of the eight rows that TABLE1_ROWS gives the shop table, directly under
      // Button1 in row 6.
      LABEL5_ROW = IntNum.make(7);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADD_MONEY_POWERUP_2_CLICK = (SimpleSymbol) new SimpleSymbol("Add_Money_Powerup_2$Click").readResolve();
      POWERUP2_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668656),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668651),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668645);
      POWERUP2_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668516),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668510);
      POWERUP2_STORE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668413),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668407);
      POWERUP2_CLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668288),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668282);
      POWERUP2_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668115),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          668109);
      POWERUP2_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667962),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667954);
      POWERUP2_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667857),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667849);
      POWERUP2_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667732),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          667724);
      // The 900 threshold and amount removed by Add_Money_Powerup_2$Click, matching the price
      // quoted in Label3's text.
      POWERUP2_PRICE = IntNum.make(900);
      ADD_MONEY_POWERUP_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      POWERUP2_WIDTH = IntNum.make(-1025);
      POWERUP2_HEIGHT = IntNum.make(-1015);
      ADD_MONEY_POWERUP_2 = (SimpleSymbol) new SimpleSymbol("Add_Money_Powerup_2").readResolve();
      ADD_MONEY_POWERUP_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ADD_MONEY_POWERUP_CLICK = (SimpleSymbol) new SimpleSymbol("Add_Money_Powerup$Click").readResolve();
      POWERUP_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553968),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553963),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553957);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POWERUP_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553828),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553822);
      POWERUP_STORE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553725),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553719);
      POWERUP_CLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553600),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553594);
      POWERUP_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553427),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553421);
      POWERUP_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553274),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553266);
      POWERUP_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553169),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553161);
      POWERUP_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553044),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          553036);
      // The 500 threshold and amount removed by Add_Money_Powerup$Click, matching the price quoted
      // in Label1's text.
      POWERUP_PRICE = IntNum.make(500);
      ADD_MONEY_POWERUP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      POWERUP_WIDTH = IntNum.make(-1025);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      POWERUP_HEIGHT = IntNum.make(-1015);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ADD_MONEY_POWERUP = (SimpleSymbol) new SimpleSymbol("Add_Money_Powerup").readResolve();
      ADD_MONEY_POWERUP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE1_WIDTH = IntNum.make(-1100);
      // Eight rows cover rows 0 to 7 of the shop. Buttons sit in rows 0, 2, 4 and 6, and each
      // caption label sits in the row below its button (1, 3, 5, 7). A new shop item needs more
      // rows here.
      TABLE1_ROWS = IntNum.make(8);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE1_HEIGHT = IntNum.make(-1080);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      PARA_TOUCHED = (SimpleSymbol) new SimpleSymbol("Para$Touched").readResolve();
      TOUCH_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          422398),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          422392);
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TOUCH_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          422158),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          422152);
      TOUCH_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          422004),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          421996);
      PARA_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Para is drawn 200 by 200 at X 48, Y 49 on Canvas1, while ImageSprite1 sits at X 36, Y 55.
      PARA_Y = IntNum.make(49);
      PARA_X = IntNum.make(48);
      PARA_SIZE = IntNum.make(200);
      PARA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      SPRITE_Y = IntNum.make(55);
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SPRITE_X = IntNum.make(36);
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS_BACKGROUND_COLOR = IntNum.make(16777215);
      CANVAS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      COIN_CLICK_TEXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      COIN_CLICK_TEXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      KALAN_PARA_TEXTI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Used as the Width of KalanParaTexti and as both Width and Height of Canvas1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      KALAN_PARA_TEXTI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BACK_STORE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          123092),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          123086);
      BACK_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          122983),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          122977);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      INIT_CLICK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115395),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115389);
      COIN_CLICK_TEXT = (SimpleSymbol) new SimpleSymbol("CoinClick_Text").readResolve();
      INIT_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115222),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115216);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      KALAN_PARA_TEXTI = (SimpleSymbol) new SimpleSymbol("KalanParaTexti").readResolve();
      INIT_GET_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115076),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          115070);
      INIT_GET_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          114966),
          "/tmp/1599244766634_0.09952022164043806-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoneyClicker/Screen1.yail",
          114960);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      PARA = (SimpleSymbol) new SimpleSymbol("Para").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      FIVE = IntNum.make(5);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -11153180;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ONE = IntNum.make(1);
      G_CLICK_MONEY = (SimpleSymbol) new SimpleSymbol("g$ClickMoney").readResolve();
      ZERO = IntNum.make(0);
      G_PARA = (SimpleSymbol) new SimpleSymbol("g$Para").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. $define binds it to this before creating components, so components
      // whose container is SCREEN1 find the form itself when their container is looked up.
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows whatever failed while building the constants.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Resets the per-form state, then walks the screen's declarations in a fixed order: the two
   * globals, the screen properties, and each component followed by its handler binding and event
   * registration. It ends with runtime.initRuntime. In a REPL session each item is applied at once
   * and its result written to the consumer; otherwise it is only queued. Containers are always
   * declared before their children, which the creation loop in $define depends on.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Loads the YAIL runtime module and runs its body, so runtime globals such as the REPL flag
    // tested below are set before use. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on each run: one for components and handlers, named after the
    // form, and one for globals, named with the -global-vars suffix, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Emptying the queues here means a repeated run() starts from empty lists instead of appending
    // to those of an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Each definition goes straight to the REPL when running there, else it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session g$Para starts at 0 immediately. Otherwise zeroThunk supplies the 0 when
      // $define drains the global queue. Either way Screen1$Initialize later replaces the value
      // with the stored money.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PARA, ZERO), consumer);
    } else {
      addToGlobalVars(G_PARA, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY, ONE), consumer);
    } else {
      addToGlobalVars(G_CLICK_MONEY, oneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the thirteen screen properties here, and initFormPropertiesValue
      // repeats the same thirteen for the queued path. Both lists must stay identical, or the
      // screen will look different in a REPL session than when installed.
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Money Clicker", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "unnamed(2).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, FIVE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE), consumer);
    } else {
      // Wrapped in a Promise so $define can force it once, through misc.force, before components
      // exist.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize. The registration that follows asks the
      // dispatcher to deliver Initialize to this form, and dispatchEvent then finds the handler
      // through this binding.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered on the runtime's current form right away. The
      // queued path registers it later, inside $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Each component field is cleared before its component is declared. The object itself is
    // assigned later, either by the REPL or by the creation loop in $define.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL,
          HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1,
          initHorizontalScrollArrangementDeferred);
    }
    KalanParaTexti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // KalanParaTexti, Label7 and CoinClick_Text name HorizontalScrollArrangement1 as their
      // container, so they are declared after it. They stay visible in both views because nothing
      // hides that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, KALAN_PARA_TEXTI_CLASS_REPL,
          KALAN_PARA_TEXTI, initKalanParaTextiLabel), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, KALAN_PARA_TEXTI_CLASS, KALAN_PARA_TEXTI,
          initKalanParaTextiLabelDeferred);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS_REPL, LABEL7,
          initLabel7), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, initLabel7Deferred);
    }
    CoinClick_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, COIN_CLICK_TEXT_CLASS_REPL,
          COIN_CLICK_TEXT, initCoinClickText), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, COIN_CLICK_TEXT_CLASS, COIN_CLICK_TEXT,
          initCoinClickTextDeferred);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CANVAS1_CLASS_REPL, CANVAS1, initCanvas1), consumer);
    } else {
      addToComponents(SCREEN1, CANVAS1_CLASS, CANVAS1, initCanvas1Deferred);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 and Para live on Canvas1 and are therefore declared after it. ImageSprite1
      // comes first of the two.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE1_CLASS_REPL, IMAGE_SPRITE1,
          initImageSprite1), consumer);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE1_CLASS, IMAGE_SPRITE1, initImageSprite1Deferred);
    }
    Para = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, PARA_CLASS_REPL, PARA, initPara), consumer);
    } else {
      addToComponents(CANVAS1, PARA_CLASS, PARA, initParaDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Para is the only component with a Touched handler; it is the tap target that earns money.
      runtime.addToCurrentFormEnvironment(PARA_TOUCHED, Para$Touched);
    } else {
      addToFormEnvironment(PARA_TOUCHED, Para$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Para",
          "Touched");
    } else {
      addToEvents(PARA, TOUCHED);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the shop: three purchase buttons, the gamble button and their
      // caption labels, all declared after the table.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT1_CLASS_REPL, TABLE_ARRANGEMENT1,
          initTableArrangement1), consumer);
    } else {
      addToComponents(SCREEN1, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, initTableArrangement1Deferred);
    }
    Add_Money_Powerup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ADD_MONEY_POWERUP_CLASS_REPL,
          ADD_MONEY_POWERUP, initAddMoneyPowerup), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ADD_MONEY_POWERUP_CLASS, ADD_MONEY_POWERUP, initAddMoneyPowerupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADD_MONEY_POWERUP_CLICK, Add_Money_Powerup$Click);
    } else {
      addToFormEnvironment(ADD_MONEY_POWERUP_CLICK, Add_Money_Powerup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Add_Money_Powerup", "Click");
    } else {
      addToEvents(ADD_MONEY_POWERUP, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, initLabel1),
          consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL1_CLASS, LABEL1, initLabel1Deferred);
    }
    Add_Money_Powerup_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ADD_MONEY_POWERUP_2_CLASS_REPL,
          ADD_MONEY_POWERUP_2, initAddMoneyPowerup2), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ADD_MONEY_POWERUP_2_CLASS, ADD_MONEY_POWERUP_2,
          initAddMoneyPowerup2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADD_MONEY_POWERUP_2_CLICK, Add_Money_Powerup_2$Click);
    } else {
      addToFormEnvironment(ADD_MONEY_POWERUP_2_CLICK, Add_Money_Powerup_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Add_Money_Powerup_2", "Click");
    } else {
      addToEvents(ADD_MONEY_POWERUP_2, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3, initLabel3),
          consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL3_CLASS, LABEL3, initLabel3Deferred);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, initLabel5),
          consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL5_CLASS, LABEL5, initLabel5Deferred);
    }
    Gamble_Powerup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GAMBLE_POWERUP_CLASS_REPL,
          GAMBLE_POWERUP, initGamblePowerup), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GAMBLE_POWERUP_CLASS, GAMBLE_POWERUP, initGamblePowerupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GAMBLE_POWERUP_CLICK, Gamble_Powerup$Click);
    } else {
      addToFormEnvironment(GAMBLE_POWERUP_CLICK, Gamble_Powerup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Gamble_Powerup", "Click");
    } else {
      addToEvents(GAMBLE_POWERUP, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, initLabel6),
          consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL6_CLASS, LABEL6, initLabel6Deferred);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1,
          initButton1), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, initButton1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 holds the navigation row: Main_Menu_Button, Shop and ResetBtn in columns
      // 0, 1 and 2.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT2_CLASS_REPL, TABLE_ARRANGEMENT2,
          initTableArrangement2), consumer);
    } else {
      addToComponents(SCREEN1, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, initTableArrangement2Deferred);
    }
    Main_Menu_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, MAIN_MENU_BUTTON_CLASS_REPL,
          MAIN_MENU_BUTTON, initMainMenuButton), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, MAIN_MENU_BUTTON_CLASS, MAIN_MENU_BUTTON, initMainMenuButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_MENU_BUTTON_CLICK, Main_Menu_Button$Click);
    } else {
      addToFormEnvironment(MAIN_MENU_BUTTON_CLICK, Main_Menu_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Main_Menu_Button", "Click");
    } else {
      addToEvents(MAIN_MENU_BUTTON, CLICK);
    }
    Shop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, SHOP_CLASS_REPL, SHOP, initShop),
          consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, SHOP_CLASS, SHOP, initShopDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOP_CLICK, Shop$Click);
    } else {
      addToFormEnvironment(SHOP_CLICK, Shop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shop",
          "Click");
    } else {
      addToEvents(SHOP, CLICK);
    }
    ResetBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, RESET_BTN_CLASS_REPL, RESET_BTN,
          initResetBtn), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, RESET_BTN_CLASS, RESET_BTN, initResetBtnDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESET_BTN_CLICK, ResetBtn$Click);
    } else {
      addToFormEnvironment(RESET_BTN_CLICK, ResetBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetBtn",
          "Click");
    } else {
      addToEvents(RESET_BTN, CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no design properties. The
      // property loop in $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_CLASS_REPL, CLOCK1, initClock1), consumer);
    } else {
      addToComponents(SCREEN1, CLOCK1_CLASS, CLOCK1, initClock1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration for Clock1's Timer, which ends the flash that Para$Touched
      // starts.
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB1_CLASS_REPL, TINYDB1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SCREEN1, TINYDB1_CLASS, TINYDB1, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_CLASS_REPL, CLOCK2, initClock2), consumer);
    } else {
      addToComponents(SCREEN1, CLOCK2_CLASS, CLOCK2, initClock2Deferred);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ENHANCE_CONNECTOR1_CLASS_REPL, ENHANCE_CONNECTOR1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, ENHANCE_CONNECTOR1_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 shows the reset confirmation. Its AfterChoosing handler, bound next, receives
      // the text of the pressed button.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_CLASS_REPL, NOTIFIER2, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SCREEN1, NOTIFIER2_CLASS, NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2, AFTER_CHOOSING);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of zeroThunk. $define calls it when it binds g$Para in the global environment.
   */
  static IntNum zeroThunkValue()
  {
    return ZERO;
  }

  /**
   * Value of oneThunk. $define calls it when it binds g$ClickMoney in the global environment.
   */
  static IntNum oneThunkValue()
  {
    return ONE;
  }

  /**
   * Queued counterpart of the REPL property block in run(). Its result is the value of the last
   * setter, for VersionName, and becomes the Promise's value.
   */
  static Object initFormPropertiesValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Money Clicker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "unnamed(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE);
  }

  /**
   * Runs once the form is ready. It shows the play view (Canvas1 and Para on, shop table off) and
   * loads both totals from TinyDB, using 0 for "money" and 1 for "click" when a key was never
   * stored. It then rewrites both labels. A first launch shows "Money = 0" and "Money/Click = 1";
   * if 350 money and a gain of 4 were saved, the labels read "Money = 350" and "Money/Click = 4".
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Each handler calls runtime.setThisForm first, so the component names and globals used after
    // it are resolved against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The second argument to GetValue is returned when the key has never been stored.
    // addGlobalVarToCurrentFormEnvironment then replaces the value of the global.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("money", ZERO), INIT_GET_MONEY_TYPES));
    runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("click", ONE), INIT_GET_CLICK_TYPES));
    // The labels are refreshed only after both globals are loaded, so the texts match the stored
    // values. This also overwrites the design texts "Money = 0" and "Text for Label7".
    runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Money = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        INIT_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Money/Click = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
        INIT_CLICK_JOIN_TYPES, "join"), TEXT_TYPE);
  }

  /**
   * Saves money and the per-click gain under the same keys Screen1$Initialize reads, so progress
   * is kept when leaving with the back button. Both keys are written on every press, whatever
   * changed.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE,
        LList.list2("money",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BACK_STORE_MONEY_TYPES);
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE,
        LList.list2("click",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BACK_STORE_CLICK_TYPES);
  }

  static Object initHorizontalScrollArrangementValue() throws Throwable
  {
    // Each REPL initializer below has a Deferred twin with an identical body. A property change
    // must be made in both, or the app will differ between a REPL session and an installed build.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR,
        NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangementDeferredValue() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR,
        NUMBER_TYPE);
  }

  static Object initKalanParaTextiLabelValue() throws Throwable
  {
    // The design text "Money = 0" holds only until Screen1$Initialize replaces it. FILL_PARENT
    // lets the label take the whole width of its arrangement.
    runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT, "Money = 0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initKalanParaTextiLabelDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT, "Money = 0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel7Value() throws Throwable
  {
    // Label7 carries only a run of spaces and sits between the money label and the per-click label
    // in the horizontal row.
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "                 ", TEXT_TYPE);
  }

  static Object initLabel7DeferredValue() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "                 ", TEXT_TYPE);
  }

  static Object initCoinClickTextValue() throws Throwable
  {
    // Placeholder text, overwritten by Screen1$Initialize with "Money/Click = " followed by the
    // gain.
    return runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT, "Text for Label7", TEXT_TYPE);
  }

  static Object initCoinClickTextDeferredValue() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT, "Text for Label7", TEXT_TYPE);
  }

  static Object initCanvas1Value() throws Throwable
  {
    // Canvas1 fills both directions of the screen area left to it and holds the two sprites.
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCanvas1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImageSprite1Value() throws Throwable
  {
    // ImageSprite1 starts hidden, with Z 2. Para$Touched shows it and Clock1$Timer hides it again,
    // so it appears only briefly after a tap.
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "indir(1)(3).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, SPRITE_X, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, SPRITE_Y, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Z, TWO, NUMBER_TYPE);
  }

  static Object initImageSprite1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "indir(1)(3).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, SPRITE_X, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, SPRITE_Y, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Z, TWO, NUMBER_TYPE);
  }

  static Object initParaValue() throws Throwable
  {
    // Height and Width both take PARA_SIZE, so the tap target stays square; changing one constant
    // resizes both sides.
    runtime.setAndCoerceProperty$Ex(PARA, HEIGHT, PARA_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, PICTURE, "parayeni.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, WIDTH, PARA_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, X, PARA_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARA, Y, PARA_Y, NUMBER_TYPE);
  }

  static Object initParaDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARA, HEIGHT, PARA_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, PICTURE, "parayeni.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, WIDTH, PARA_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, X, PARA_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARA, Y, PARA_Y, NUMBER_TYPE);
  }

  /**
   * Handles a tap on Para. It adds the per-click gain to money, refreshes the money label, flashes
   * ImageSprite1 by showing it and starting Clock1, and stores the new money. Only the "money" key
   * is written, since a tap never changes g$ClickMoney.
   */
  public Object Para$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Adds g$ClickMoney to g$Para. With money 37 and a gain of 3, g$Para becomes 40 and the label
    // below reads "Money = 40".
    runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TOUCH_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Money = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TOUCH_JOIN_TYPES, "join"), TEXT_TYPE);
    // Shows the sprite, then starts Clock1. About 80 ms later Clock1$Timer hides the sprite and
    // disables the clock again.
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE,
        LList.list2("money",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TOUCH_STORE_MONEY_TYPES);
  }

  static Object initTableArrangement1Value() throws Throwable
  {
    // Shop table with one column and eight rows. It starts hidden so the play view shows first;
    // Shop$Click and Main_Menu_Button$Click switch its Visible flag.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE1_ROWS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE1_WIDTH, NUMBER_TYPE);
  }

  static Object initTableArrangement1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE1_ROWS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE1_WIDTH, NUMBER_TYPE);
  }

  static Object initAddMoneyPowerupValue() throws Throwable
  {
    // Puts the +1 purchase button in cell column 0, row 0 of the shop table, shown as an image.
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, HEIGHT, POWERUP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, IMAGE, "ekstrapara.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, WIDTH, POWERUP_WIDTH, NUMBER_TYPE);
  }

  static Object initAddMoneyPowerupDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, HEIGHT, POWERUP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, IMAGE, "ekstrapara.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP, WIDTH, POWERUP_WIDTH, NUMBER_TYPE);
  }

  /**
   * Buys +1 per tap for 500. If money is at least 500, it raises g$ClickMoney by 1, lowers g$Para
   * by 500, refreshes both labels and stores both keys. Otherwise it shows the "Insufficient
   * Money" dialog through Notifier1 and changes nothing. Money 620 with gain 1 becomes money 120
   * with gain 2, while money 499 only gets the dialog.
   */
  public Object Add_Money_Powerup$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The >= test makes the exact price enough: money 500 buys the upgrade and leaves 0.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
        POWERUP_PRICE), POWERUP_COMPARE_TYPES, ">=") != Boolean.FALSE)
      {
        // Raising the gain and lowering the money each read the current globals. Neither depends
        // on the other, so their order does not change either result.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), POWERUP_ADD_TYPES, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
            POWERUP_PRICE), POWERUP_SUBTRACT_TYPES, "-"));
        runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money/Click = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP_CLICK_JOIN_TYPES, "join"), TEXT_TYPE);
        // Both keys are written so a later Screen1$Initialize restores the purchase. The handler's
        // result is the last StoreValue's result.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("click",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP_STORE_CLICK_TYPES);
        result = runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("money",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP_STORE_MONEY_TYPES);
      } else {
        // list3 supplies the message, title and button text, matching the three text entries of
        // POWERUP_DIALOG_TYPES.
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3("Insufficient Money", "Error", "OKAY"), POWERUP_DIALOG_TYPES);
      }
    return result;
  }

  static Object initLabel1Value() throws Throwable
  {
    // Caption in row 1, directly below its button, quoting the same 500 price that
    // Add_Money_Powerup$Click uses.
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "+1coin/click (500 coin)", TEXT_TYPE);
  }

  static Object initLabel1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "+1coin/click (500 coin)", TEXT_TYPE);
  }

  static Object initAddMoneyPowerup2Value() throws Throwable
  {
    // Places the +2 purchase button in row 2, column 0 of the shop table.
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, HEIGHT, POWERUP2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, IMAGE, "paraartis2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, WIDTH, POWERUP2_WIDTH, NUMBER_TYPE);
  }

  static Object initAddMoneyPowerup2DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, HEIGHT, POWERUP2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, IMAGE, "paraartis2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, ROW, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_MONEY_POWERUP_2, WIDTH, POWERUP2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same flow as Add_Money_Powerup$Click, with price 900 and a gain of +2. Money 1000 with gain 3
   * becomes money 100 with gain 5; money 899 only gets the dialog.
   */
  public Object Add_Money_Powerup_2$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
        POWERUP2_PRICE), POWERUP2_COMPARE_TYPES, ">=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St),
            TWO), POWERUP2_ADD_TYPES, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
            POWERUP2_PRICE), POWERUP2_SUBTRACT_TYPES, "-"));
        runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP2_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money/Click = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP2_CLICK_JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("click",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP2_STORE_CLICK_TYPES);
        result = runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("money",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POWERUP2_STORE_MONEY_TYPES);
      } else {
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3("Insufficient Money", "Error", "OKAY"), POWERUP2_DIALOG_TYPES);
      }
    return result;
  }

  static Object initLabel3Value() throws Throwable
  {
    // Caption in row 3, below the +2 button, quoting the 900 price.
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "+2coin/click (900 coin)", TEXT_TYPE);
  }

  static Object initLabel3DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "+2coin/click (900 coin)", TEXT_TYPE);
  }

  static Object initLabel5Value() throws Throwable
  {
    // Caption in row 7, below Button1, quoting the 2000 price and the +5 gain that Button1$Click
    // applies.
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, LABEL5_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "+5coin/click (2000 coin)", TEXT_TYPE);
  }

  static Object initLabel5DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, LABEL5_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "+5coin/click (2000 coin)", TEXT_TYPE);
  }

  static Object initGamblePowerupValue() throws Throwable
  {
    // Places the gamble button in row 4 of the shop table.
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, HEIGHT, GAMBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, IMAGE, "hainpara.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, ROW, GAMBLE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, WIDTH, GAMBLE_WIDTH, NUMBER_TYPE);
  }

  static Object initGamblePowerupDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, HEIGHT, GAMBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, IMAGE, "hainpara.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, ROW, GAMBLE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMBLE_POWERUP, WIDTH, GAMBLE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Requires at least 400 money but deducts nothing. It adds one of four amounts chosen at random
   * and saves only the "money" key. With money 450, a pick of -150 leaves 300 and a pick of +400
   * gives 850. Money 399 only gets the dialog.
   */
  public Object Gamble_Powerup$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The 400 threshold equals the largest loss, so the >= test is what keeps money from going
    // negative here.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
        GAMBLE_MINIMUM), GAMBLE_COMPARE_TYPES, ">=") != Boolean.FALSE)
      {
        // Add a random pick of +400, -400, +150 or -150
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(GAMBLE_MINIMUM, MINUS_400, PLUS_150, MINUS_150), GAMBLE_MAKE_LIST_TYPES, "make a list")),
            GAMBLE_PICK_TYPES, "pick random item")),
            GAMBLE_ADD_TYPES, "+"));
        // Only the money label is refreshed, since the gamble never touches g$ClickMoney.
        runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            GAMBLE_JOIN_TYPES, "join"), TEXT_TYPE);
        result = runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("money",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            GAMBLE_STORE_MONEY_TYPES);
      } else {
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3("Insufficient Money", "Error", "OKAY"), GAMBLE_DIALOG_TYPES);
      }
    return result;
  }

  static Object initLabel6Value() throws Throwable
  {
    // Caption in row 5, below the gamble button.
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "50/50 (Free- Requires at least 400 coins) ", TEXT_TYPE);
  }

  static Object initLabel6DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "50/50 (Free- Requires at least 400 coins) ", TEXT_TYPE);
  }

  static Object initButton1Value() throws Throwable
  {
    // Places the +5 purchase button in row 6 of the shop table, shown as an image.
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "indir(1)(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, BUTTON1_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object initButton1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "indir(1)(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, BUTTON1_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Buys +5 per tap for 2000, following the same steps as the other purchase handlers. Money 2500
   * with gain 2 becomes money 500 with gain 7; money 1999 only gets the dialog.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
        BUTTON1_PRICE), BUTTON1_COMPARE_TYPES, ">=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIVE), BUTTON1_ADD_TYPES, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St),
            BUTTON1_COST), BUTTON1_SUBTRACT_TYPES, "-"));
        runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BUTTON1_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money/Click = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BUTTON1_CLICK_JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("click",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BUTTON1_STORE_CLICK_TYPES);
        result = runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("money",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BUTTON1_STORE_MONEY_TYPES);
      } else {
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3("Insufficient Money", "Error", "OKAY"), BUTTON1_DIALOG_TYPES);
      }
    return result;
  }

  static Object initTableArrangement2Value() throws Throwable
  {
    // Three columns in one row, one column for each navigation button.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
  }

  static Object initTableArrangement2DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
  }

  static Object initMainMenuButtonValue() throws Throwable
  {
    // Left cell of the navigation row, labelled "Main Screen".
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, BACKGROUND_COLOR, MAIN_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, TEXT, "Main Screen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, TEXT_COLOR, MAIN_MENU_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMainMenuButtonDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, BACKGROUND_COLOR, MAIN_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, TEXT, "Main Screen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_MENU_BUTTON, TEXT_COLOR, MAIN_MENU_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Switches back to the play view with the same three visibility settings Screen1$Initialize
   * uses, then refreshes the money label from g$Para.
   */
  public Object Main_Menu_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Money = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MAIN_MENU_JOIN_TYPES, "join"), TEXT_TYPE);
  }

  static Object initShopValue() throws Throwable
  {
    // Middle cell of the navigation row, with the label "Shop" and font size 14.
    runtime.setAndCoerceProperty$Ex(SHOP, BACKGROUND_COLOR, SHOP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, FONT_SIZE, SHOP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, TEXT, "Shop", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, TEXT_COLOR, SHOP_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP, WIDTH, SHOP_WIDTH, NUMBER_TYPE);
  }

  static Object initShopDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOP, BACKGROUND_COLOR, SHOP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, FONT_SIZE, SHOP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, TEXT, "Shop", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP, TEXT_COLOR, SHOP_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP, WIDTH, SHOP_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opposite of Main_Menu_Button$Click: it hides Canvas1 and Para and shows the shop table. The
   * money label is refreshed here as well, so the shop opens with the current amount.
   */
  public Object Shop$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PARA, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Money = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SHOP_JOIN_TYPES, "join"), TEXT_TYPE);
  }

  static Object initResetBtnValue() throws Throwable
  {
    // Right cell of the navigation row, labelled "Reset Progress".
    runtime.setAndCoerceProperty$Ex(RESET_BTN, BACKGROUND_COLOR, RESET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT, "Reset Progress", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT_COLOR, RESET_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initResetBtnDeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESET_BTN, BACKGROUND_COLOR, RESET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT, "Reset Progress", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT_COLOR, RESET_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only asks for confirmation through Notifier2. Nothing is reset until Notifier2$AfterChoosing
   * receives the answer.
   */
  public Object ResetBtn$Click() throws Throwable
  {
    runtime.setThisForm();

    // The arguments form one list: list1 holds the message, and chain4 appends the title, the two
    // button texts and the cancelable flag FALSE. That gives five items in the order
    // RESET_DIALOG_TYPES lists.
    Pair args = LList.list1("You are about to reset your progress. Please note that this action cannot be recovered. Do you wish to continue ?");
    LList.chain4(args, "Resetting Progress", "Yes, reset progress", "Cancel", Boolean.FALSE);

    // "Yes, reset progress" must match the exact text Notifier2$AfterChoosing compares against, or
    // confirming the dialog would leave progress untouched.
    return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, args, RESET_DIALOG_TYPES);
  }

  static Object initClock1Value() throws Throwable
  {
    // Disabled at start, so the first Timer event can only follow a tap that enables the clock.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock1DeferredValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Ends the tap flash by hiding ImageSprite1 and disabling the clock, so each enable leads to one
   * Timer event.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initClock2Value() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock2DeferredValue() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Resets progress only when the chosen text equals "Yes, reset progress". Any other answer, such
   * as "Cancel", returns Values.empty with nothing changed. On reset it stores 0 and 1, reads them
   * back into g$Para and g$ClickMoney, and shows "Money = 0" and "Money/Click = 1".
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitized = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
        : sanitized, "Yes, reset progress"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE)
      {
        // The defaults are stored first and then read back through GetValue, so the globals shown
        // on screen come from TinyDB itself and match what a later launch will load.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("money", ZERO), RESET_STORE_MONEY_TYPES);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("click", ONE), RESET_STORE_CLICK_TYPES);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARA,
            runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("money", ZERO), RESET_GET_MONEY_TYPES));
        runtime.addGlobalVarToCurrentFormEnvironment(G_CLICK_MONEY,
            runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("click", ONE), RESET_GET_CLICK_TYPES));
        runtime.setAndCoerceProperty$Ex(KALAN_PARA_TEXTI, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            RESET_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(COIN_CLICK_TEXT, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Money/Click = ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLICK_MONEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            RESET_CLICK_JOIN_TYPES, "join"), TEXT_TYPE);
      } else {
        result = Values.empty;
      }
    return result;
  }

  /**
   * Used by dispatchGenericEvent to name the class of the sending component. A Button component
   * yields "Button", which becomes part of a handler name such as any$Button$Click.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before calling super.onCreate, so the setting is already in place while the
   * base Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body here: callers build log messages, and this method drops them.
   */
  public void androidLogForm(Object message)
  {
  }

  // Add an environment binding to the form's environment

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Builds the log text before binding, but androidLogForm drops it, so the binding is the only
    // effect. A second put under the same name replaces the earlier value, which is how handlers
    // and components are rebound on a repeated run.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Lookup an environment binding

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue both when the environment is null and when the name is unbound. Through
    // the one-argument overload, callers therefore get FALSE for a missing name rather than an
    // error.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  // Check if env binding exists

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent relies on this answer to choose between running a handler and unregistering
    // the event.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Filled from the queued value thunks in $define, one binding per global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // Add a symbol for event registration when the form is initialized

  public void addToEvents(Object component, Object event)
  {
    // Each entry is a (component . event) pair added at the front, so the list ends in reverse
    // declaration order. $define registers the pairs in that order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  // Add a component instantiation thunk to be run when the form is initialized

  public void addToComponents(Object container, Object componentType, Object componentName, Object componentThunk)
  {
    // Entries are (container type name thunk) lists, added newest first. $define reverses the list
    // so containers are created before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, componentThunk),
        components$Mnto$Mncreate);
  }

  // Add a global variable instantiation thunk to be run when the form is initialized

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Added newest first; $define reverses the list, so g$Para, then g$ClickMoney, then the
    // null-value global are bound in that order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  // Add a form initialization thunk

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Added newest first; $define reverses the list before forcing the thunks, so they run in the
    // order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager, or null when error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Calls getMessage on ex through Kawa's named-part access. The alert then shows that
      // message, with getErrorType for a YailRuntimeError or "Runtime Error" otherwise, and "End
      // Application" as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Rethrows any failure from building or showing the alert, unchanged.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Delivers a component event only when the component's name is bound in the form environment to
   * that same object. A name bound to a different object returns false without running anything.
   * An unbound name also unregisters the event, so it is not delivered again. Handler failures are
   * caught and reported, so the method returns false instead of throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = true;
    // The name is compared as a symbol, so "Para" becomes the symbol Para that $define bound to
    // the sprite.
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(symbolName))
      {
        // only components that exist in the form are allowed to dispatch events
        if (lookupInFormEnvironment(symbolName) == component)
          {
            // lookupHandler builds the name the handler was bound under in run(), such as
            // Para$Touched for the Touched event of Para.
            Object eventHandler = lookupHandler(componentName, eventName);

            try {
              // The Object[] arguments become a list for apply. Para's Touched passes x and y,
              // matching the two parameters of Para$Touched; a count mismatch lands in the
              // Throwable branch.
              Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            } catch (PermissionException e) {
              e.printStackTrace();
              // When the form itself failed on a PermissionNeeded event, the error goes to
              // processException. Any other permission failure goes to PermissionDenied with the
              // permission that was needed.
              if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
                processException(e);
              else
                PermissionDenied(component, eventName, e.getPermissionNeeded());
              result = false;
            } catch (Throwable throwable) {
              // Any other failure is logged, shown through processException and reported by
              // returning false.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
              result = false;
            }
          }
        else
          {
            result = false;
          }
      }
    else
      {
        // symbolName is not bound in the form, so stop dispatching events for it
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
      }

    return result;
  }

  /**
   * Runs a catch-all handler bound under any$<class>$<event>. Its arguments are the component, the
   * notAlreadyHandled flag as a Boolean, and then the event's own arguments. Failures are handled
   * the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Click from a Button, the handler name is any$Button$Click; none of the names bound in
    // run() has this form.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventDefined = lookupInFormEnvironment(handlerName);

    // Generic handlers are optional; run only one that is defined
    if (eventDefined != Boolean.FALSE)
      {
        try {
          Scheme.apply.apply2(eventDefined, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed to makeFullEventName as null. The lookup returns
    // FALSE when no handler is bound under the resulting name.
    SimpleSymbol key = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));

    return lookupInFormEnvironment(key);
  }

  /**
   * Sets Scheme as the default language, runs run() to fill the queues, and binds the form. It
   * then performs the queued work in the order each step needs: register events, force screen
   * properties, create components, bind globals, apply component properties, and call Initialize
   * on each component. An Exception from run() is reported but the steps still proceed. A
   * YailRuntimeError in the later steps is reported and ends the remaining steps.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding SCREEN1 to this before creating components lets children whose container is
      // SCREEN1 look the form up.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every pair queued by addToEvents. In a REPL session the list is empty here,
      // because run() registered each event directly.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container already exists when a child
        // looks it up; the later loops reuse this same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front now and reversed with the others later, so this global is bound after
        // g$Para and g$ClickMoney.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Pair thunkPair;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forces each queued Promise, here the screen-property thunk, before any component is
          // created.
          misc.force(thunkPair.getCar());
        }
        // Create the components and bind them to their fields and names
        Pair createPair;
        for (Object node = components; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          // componentInfo has the form (container type name thunk): caddr gives the name, cadr the
          // class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, with the container object as
          // argument. For KalanParaTexti that is the Label class with HorizontalScrollArrangement1
          // as parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name and then binds the name in the
          // form environment. Later children and dispatchEvent both find the component through
          // that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound: 0 for g$Para, 1 for g$ClickMoney
          // and null for the null-value global. Screen1$Initialize later replaces the first two.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists. Entries queued with FALSE in
        // place of a thunk, such as Notifier1 and TinyDB1, are skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize on it. This
          // runs only after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so Para and $Touched give Para$Touched.
   * Every element must be a Symbol; any other value raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are added at the front and reversed in place before joining, which keeps the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunkValue()
  {
    // Value of nullThunk; $define binds the null-value global to this null.
    return null;
  }

  /**
   * Registers the module, then creates the frame that carries every handler and thunk and points
   * its $main back at this form. Each ModuleMethod gets a selector number and a name symbol, or
   * null for an anonymous thunk. Kawa passes the selector back to the frame when the method is
   * applied, so a new handler needs a number not yet in use.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2529340247321366778.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    zeroThunk = new ModuleMethod(frame, 20, null, 0);
    oneThunk = new ModuleMethod(frame, 21, null, 0);
    initFormProperties = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 24, SCREEN1_BACK_PRESSED, 0);
    initHorizontalScrollArrangement = new ModuleMethod(frame, 25, null, 0);
    initHorizontalScrollArrangementDeferred = new ModuleMethod(frame, 26, null, 0);
    initKalanParaTextiLabel = new ModuleMethod(frame, 27, null, 0);
    initKalanParaTextiLabelDeferred = new ModuleMethod(frame, 28, null, 0);
    initLabel7 = new ModuleMethod(frame, 29, null, 0);
    initLabel7Deferred = new ModuleMethod(frame, 30, null, 0);
    initCoinClickText = new ModuleMethod(frame, 31, null, 0);
    initCoinClickTextDeferred = new ModuleMethod(frame, 32, null, 0);
    initCanvas1 = new ModuleMethod(frame, 33, null, 0);
    initCanvas1Deferred = new ModuleMethod(frame, 34, null, 0);
    initImageSprite1 = new ModuleMethod(frame, 35, null, 0);
    initImageSprite1Deferred = new ModuleMethod(frame, 36, null, 0);
    initPara = new ModuleMethod(frame, 37, null, 0);
    initParaDeferred = new ModuleMethod(frame, 38, null, 0);
    Para$Touched = new ModuleMethod(frame, 39, PARA_TOUCHED, 8194);
    initTableArrangement1 = new ModuleMethod(frame, 40, null, 0);
    initTableArrangement1Deferred = new ModuleMethod(frame, 41, null, 0);
    initAddMoneyPowerup = new ModuleMethod(frame, 42, null, 0);
    initAddMoneyPowerupDeferred = new ModuleMethod(frame, 43, null, 0);
    Add_Money_Powerup$Click = new ModuleMethod(frame, 44, ADD_MONEY_POWERUP_CLICK, 0);
    initLabel1 = new ModuleMethod(frame, 45, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 46, null, 0);
    initAddMoneyPowerup2 = new ModuleMethod(frame, 47, null, 0);
    initAddMoneyPowerup2Deferred = new ModuleMethod(frame, 48, null, 0);
    Add_Money_Powerup_2$Click = new ModuleMethod(frame, 49, ADD_MONEY_POWERUP_2_CLICK, 0);
    initLabel3 = new ModuleMethod(frame, 50, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 51, null, 0);
    initLabel5 = new ModuleMethod(frame, 52, null, 0);
    initLabel5Deferred = new ModuleMethod(frame, 53, null, 0);
    initGamblePowerup = new ModuleMethod(frame, 54, null, 0);
    initGamblePowerupDeferred = new ModuleMethod(frame, 55, null, 0);
    Gamble_Powerup$Click = new ModuleMethod(frame, 56, GAMBLE_POWERUP_CLICK, 0);
    initLabel6 = new ModuleMethod(frame, 57, null, 0);
    initLabel6Deferred = new ModuleMethod(frame, 58, null, 0);
    initButton1 = new ModuleMethod(frame, 59, null, 0);
    initButton1Deferred = new ModuleMethod(frame, 60, null, 0);
    Button1$Click = new ModuleMethod(frame, 61, BUTTON1_CLICK, 0);
    initTableArrangement2 = new ModuleMethod(frame, 62, null, 0);
    initTableArrangement2Deferred = new ModuleMethod(frame, 63, null, 0);
    initMainMenuButton = new ModuleMethod(frame, 64, null, 0);
    initMainMenuButtonDeferred = new ModuleMethod(frame, 65, null, 0);
    Main_Menu_Button$Click = new ModuleMethod(frame, 66, MAIN_MENU_BUTTON_CLICK, 0);
    initShop = new ModuleMethod(frame, 67, null, 0);
    initShopDeferred = new ModuleMethod(frame, 68, null, 0);
    Shop$Click = new ModuleMethod(frame, 69, SHOP_CLICK, 0);
    initResetBtn = new ModuleMethod(frame, 70, null, 0);
    initResetBtnDeferred = new ModuleMethod(frame, 71, null, 0);
    ResetBtn$Click = new ModuleMethod(frame, 72, RESET_BTN_CLICK, 0);
    initClock1 = new ModuleMethod(frame, 73, null, 0);
    initClock1Deferred = new ModuleMethod(frame, 74, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 75, CLOCK1_TIMER, 0);
    initClock2 = new ModuleMethod(frame, 76, null, 0);
    initClock2Deferred = new ModuleMethod(frame, 77, null, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  public Object lookupInFormEnvironment(Symbol key)
  {
    // The FALSE default is the value dispatchGenericEvent and lookupHandler treat as "no binding".
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so the values run(context) writes are
   * discarded. Any throwable, together with the saved consumer, is then handed to
   * ModuleBody.runCleanup instead of escaping from here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast lets checked exceptions leave methods that do not declare them. Callers
    // write "throw sneakyThrow(...)" so the compiler treats the path as ending there.
    throw (T) thrown;
  }
}
