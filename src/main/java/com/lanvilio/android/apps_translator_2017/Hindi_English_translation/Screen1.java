/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: four image buttons, spacer labels, an
 * ad banner, an activity starter and a sharing component. When the REPL flag is set, run applies
 * the screen's properties, handlers and components at once. Otherwise it records them in four
 * pending lists and the form environment, and $define later replays them: event registration,
 * global variables, deferred form properties, component construction, property thunks and
 * Initialize calls, in that order. At event time dispatchEvent finds the handler bound in the form
 * environment and applies it, and failures go to processException, which raises a runtime error
 * alert.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form activity and as the Runnable module body whose run(CallContext) prepares
 * the environments and lists that $define consumes; run must finish before $define walks those
 * lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public component fields are written by name in $define through SlotSet, using the text of the
   * component symbol, so each field name must equal the symbol given to addToComponents (Rateus
   * with "Rateus", AdMob_Banner1 with "AdMob_Banner1"); run nulls each one just before registering
   * it.
   */
  public Button Rateus;
  public Button moreApp;
  public Label space1;
  public Label space2;
  public Button title1;
  public Label space3;
  public Label space4;
  public Button Sharebt;
  public Button title2;
  public ActivityStarter Activity_Starter1;
  public Label Label1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Sharing Sharing1;
  /**
   * Static handle to the live screen; run clears it and $define sets it to this only after run has
   * returned.
   */
  public static Screen1 Screen1;
  /**
   * Holds global variable bindings; run names it Screen1-global-vars and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * procedures; dispatchEvent and lookupHandler read it, and lookups guard against it still being
   * null before run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each pending list grows by consing onto its front, so entries sit newest first; $define
   * reverses the global-variable, after-creation and component lists before walking them, but
   * walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers expose the form's helpers and handlers as Scheme procedures; the
   * constructor builds each around frame1 with its own selector, and run binds the handler
   * wrappers into the form environment.
   */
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
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod title1$Click;
  public final ModuleMethod title2$Click;
  public final ModuleMethod Rateus$Click;
  public final ModuleMethod Sharebt$Click;
  public final ModuleMethod moreApp$Click;
  /**
   * Zero-argument procedures dispatched through frame1 by selector; the Repl variants go to
   * addComponentWithinRepl and the others into component descriptors, nullValueThunk feeds the
   * *the-null-value* global, and formPropertiesThunk is wrapped in a Promise for deferred form
   * properties.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod title1Thunk;
  static ModuleMethod title1ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod title2Thunk;
  static ModuleMethod title2ReplThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod rateusThunk;
  static ModuleMethod rateusReplThunk;
  static ModuleMethod space4Thunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod sharebtThunk;
  static ModuleMethod sharebtReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod moreAppThunk;
  static ModuleMethod moreAppReplThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod adMobBannerThunk;
  static ModuleMethod adMobBannerReplThunk;
  /**
   * Interned symbols naming the form's helper procedures, assigned in the first static block and
   * passed to the ModuleMethod constructors as procedure names.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names used as the componentType of a descriptor; $define hands
   * them to Invoke.make, so each must name a class that can be built with the container as its
   * argument.
   */
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol SYM_MOREAPP_CLICK;
  static final FString BUTTON_CLASS_MOREAPP;
  /**
   * Property values are handed unchanged to setAndCoerceProperty$Ex with the number type; changing
   * one changes only the matching component's property.
   */
  static final IntNum MOREAPP_TEXT_COLOR;
  static final IntNum MOREAPP_WIDTH;
  static final IntNum MOREAPP_HEIGHT;
  static final DFloNum MOREAPP_FONT_SIZE;
  static final SimpleSymbol SYM_MOREAPP;
  static final FString BUTTON_CLASS_MOREAPP_REPL;
  static final FString LABEL_CLASS_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_LABEL1_REPL;
  static final SimpleSymbol SYM_SHAREBT_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * The PairWithPosition constants are one-element lists holding the type symbol text, passed as
   * the argument type list of a call that takes exactly one text argument, with a source position
   * attached.
   */
  static final PairWithPosition PAIR_SHARE_CLICK_POS;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString BUTTON_CLASS_SHAREBT;
  static final IntNum SHARE_TEXT_COLOR;
  static final IntNum SHARE_WIDTH;
  static final IntNum SHARE_HEIGHT;
  static final DFloNum SHARE_FONT_SIZE;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAREBT;
  static final FString BUTTON_CLASS_SHAREBT_REPL;
  static final FString LABEL_CLASS_SPACE4;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SYM_SPACE4;
  static final FString LABEL_CLASS_SPACE4_REPL;
  static final SimpleSymbol SYM_RATEUS_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON_CLASS_RATEUS;
  static final IntNum RATEUS_TEXT_COLOR;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum RATEUS_WIDTH;
  static final IntNum RATEUS_HEIGHT;
  static final DFloNum RATEUS_FONT_SIZE;
  static final IntNum RATEUS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RATEUS;
  static final FString BUTTON_CLASS_RATEUS_REPL;
  static final FString LABEL_CLASS_SPACE3;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString LABEL_CLASS_SPACE3_REPL;
  static final SimpleSymbol SYM_TITLE2_CLICK;
  static final PairWithPosition PAIR_TITLE2_CLICK_POS;
  static final FString BUTTON_CLASS_TITLE2;
  static final IntNum TITLE2_TEXT_COLOR;
  static final IntNum TITLE2_WIDTH;
  static final IntNum TITLE2_HEIGHT;
  static final DFloNum TITLE2_FONT_SIZE;
  static final SimpleSymbol SYM_TITLE2;
  static final FString BUTTON_CLASS_TITLE2_REPL;
  static final FString LABEL_CLASS_SPACE2;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString LABEL_CLASS_SPACE2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TITLE1_CLICK;
  static final PairWithPosition PAIR_TITLE1_CLICK_POS;
  static final FString BUTTON_CLASS_TITLE1;
  static final IntNum TITLE1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum TITLE1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TITLE1_HEIGHT;
  static final DFloNum TITLE1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TITLE1;
  static final FString BUTTON_CLASS_TITLE1_REPL;
  static final FString LABEL_CLASS_SPACE1;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString LABEL_CLASS_SPACE1_REPL;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Registers the module with ModuleInfo, then builds every procedure wrapper; each pairs frame1
   * with an integer selector, a name (null for the anonymous thunks) and an argument-count word.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame1 = new Screen1Frame();
    // frame1 gets a back-reference to this form so that the bodies it dispatches to can reach the
    // instance.
    frame1.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
    // Screen1$Initialize and the five Click wrappers built below are the values run binds under
    // their symbols, which is what lets dispatchEvent locate them by name.
    this.Screen1$Initialize = new ModuleMethod(frame1, 18, SYM_SCREEN1_INITIALIZE, 0);
    adMobBannerReplThunk = new ModuleMethod(frame1, 19, null, 0);
    adMobBannerThunk = new ModuleMethod(frame1, 20, null, 0);
    space1ReplThunk = new ModuleMethod(frame1, 21, null, 0);
    space1Thunk = new ModuleMethod(frame1, 22, null, 0);
    title1ReplThunk = new ModuleMethod(frame1, 23, null, 0);
    title1Thunk = new ModuleMethod(frame1, 24, null, 0);
    this.title1$Click = new ModuleMethod(frame1, 25, SYM_TITLE1_CLICK, 0);
    space2ReplThunk = new ModuleMethod(frame1, 26, null, 0);
    space2Thunk = new ModuleMethod(frame1, 27, null, 0);
    title2ReplThunk = new ModuleMethod(frame1, 28, null, 0);
    title2Thunk = new ModuleMethod(frame1, 29, null, 0);
    this.title2$Click = new ModuleMethod(frame1, 30, SYM_TITLE2_CLICK, 0);
    space3ReplThunk = new ModuleMethod(frame1, 31, null, 0);
    space3Thunk = new ModuleMethod(frame1, 32, null, 0);
    rateusReplThunk = new ModuleMethod(frame1, 33, null, 0);
    rateusThunk = new ModuleMethod(frame1, 34, null, 0);
    this.Rateus$Click = new ModuleMethod(frame1, 35, SYM_RATEUS_CLICK, 0);
    space4ReplThunk = new ModuleMethod(frame1, 36, null, 0);
    space4Thunk = new ModuleMethod(frame1, 37, null, 0);
    sharebtReplThunk = new ModuleMethod(frame1, 38, null, 0);
    sharebtThunk = new ModuleMethod(frame1, 39, null, 0);
    this.Sharebt$Click = new ModuleMethod(frame1, 40, SYM_SHAREBT_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    label1Thunk = new ModuleMethod(frame1, 42, null, 0);
    moreAppReplThunk = new ModuleMethod(frame1, 43, null, 0);
    moreAppThunk = new ModuleMethod(frame1, 44, null, 0);
    this.moreApp$Click = new ModuleMethod(frame1, 45, SYM_MOREAPP_CLICK, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during module setup are discarded; the saved
    // consumer and any throwable caught from run(CallContext) are both handed to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }


  /**
   * Every step after setup checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which runtime.run sets;
   * any value other than Boolean.FALSE selects the immediate REPL path and its results are written
   * to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find yields the runtime module instance; the cast fails with a WrongType naming
    // Runnable.run if the instance is not a Runnable.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: the symbol Screen1 gives the form environment name "Screen1", and the next
    // call appends "-global-vars" to give "Screen1-global-vars".
    String formName = misc.symbol$To$String(SYM_SCREEN1);
    this.form$Mnenvironment = Environment.make(formName);
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting the four lists to empty means a repeated run does not carry over entries queued by
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run once more before the REPL flag is read below.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // On the REPL path the ten form properties are set immediately and only the last setter's
    // result is written out; otherwise they are queued as a Promise, which $define forces after
    // global variables are bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Hindi_English_translation", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "bk.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "hElogo.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_VERSION_CODE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize; outside the REPL it goes straight
    // into this form's environment so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    // Outside the REPL the pair (Screen1 . Initialize) is only queued; $define registers it with
    // EventDispatcher after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component follows one pattern: null its field, then either add it now through
    // addComponentWithinRepl or queue a descriptor of container, class name, component name and
    // property thunk. Queue order here is creation order, because $define reverses the list, so
    // AdMob_Banner1 is built first and Sharing1 last.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBannerReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adMobBannerThunk);
    }
    this.space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_SPACE1_REPL, SYM_SPACE1, space1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_SPACE1, SYM_SPACE1, space1Thunk);
    }
    this.title1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_TITLE1_REPL, SYM_TITLE1, title1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_TITLE1, SYM_TITLE1, title1Thunk);
    }
    // Handler binding and event registration use their own list and environment, so placing them
    // after the button's descriptor does not change the order in which components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLE1_CLICK, this.title1$Click);
    } else {
      addToFormEnvironment(SYM_TITLE1_CLICK, this.title1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "title1", "Click");
    } else {
      addToEvents(SYM_TITLE1, SYM_CLICK);
    }
    this.space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_SPACE2_REPL, SYM_SPACE2, space2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_SPACE2, SYM_SPACE2, space2Thunk);
    }
    this.title2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_TITLE2_REPL, SYM_TITLE2, title2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_TITLE2, SYM_TITLE2, title2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLE2_CLICK, this.title2$Click);
    } else {
      addToFormEnvironment(SYM_TITLE2_CLICK, this.title2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "title2", "Click");
    } else {
      addToEvents(SYM_TITLE2, SYM_CLICK);
    }
    this.space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_SPACE3_REPL, SYM_SPACE3, space3ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_SPACE3, SYM_SPACE3, space3Thunk);
    }
    this.Rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_RATEUS_REPL, SYM_RATEUS, rateusReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_RATEUS, SYM_RATEUS, rateusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATEUS_CLICK, this.Rateus$Click);
    } else {
      addToFormEnvironment(SYM_RATEUS_CLICK, this.Rateus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rateus", "Click");
    } else {
      addToEvents(SYM_RATEUS, SYM_CLICK);
    }
    this.space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_SPACE4_REPL, SYM_SPACE4, space4ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_SPACE4, SYM_SPACE4, space4Thunk);
    }
    this.Sharebt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_SHAREBT_REPL, SYM_SHAREBT, sharebtReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_SHAREBT, SYM_SHAREBT, sharebtThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHAREBT_CLICK, this.Sharebt$Click);
    } else {
      addToFormEnvironment(SYM_SHAREBT_CLICK, this.Sharebt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sharebt", "Click");
    } else {
      addToEvents(SYM_SHAREBT, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_LABEL1, SYM_LABEL1, label1Thunk);
    }
    this.moreApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_MOREAPP_REPL, SYM_MOREAPP, moreAppReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_MOREAPP, SYM_MOREAPP, moreAppThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOREAPP_CLICK, this.moreApp$Click);
    } else {
      addToFormEnvironment(SYM_MOREAPP_CLICK, this.moreApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moreApp", "Click");
    } else {
      addToEvents(SYM_MOREAPP, SYM_CLICK);
    }
    // Activity_Starter1 and Sharing1 have no property thunk; Boolean.FALSE takes its place and the
    // property loop in $define skips it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    // Runs on both paths, after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the ten form-level properties in the same order and with the same values as the REPL
   * branch of run, so an edit to one must be made in both places; each value is coerced to the
   * type named by the last argument, and the last setter's result is returned.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Hindi_English_translation", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "bk.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "hElogo.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_VERSION_CODE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT);
  }

  /**
   * Handler for Screen1.Initialize: setThisForm comes first so the property and method calls
   * resolve against this screen, then AboutScreen is set and AdMob_Banner1 is asked to LoadAd with
   * empty argument and type lists; the LoadAd result is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Sample Studio <!--", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off; adMobBannerBody below holds the same two
   * settings for the non-REPL path and must be kept in step with this one.
   */
  static Object adMobBannerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBannerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Spacer labels carry only a Height; the Repl and plain bodies for each spacer set the same
   * value.
   */
  static Object space1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object space1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets bold text, font size, height, width, the Bluebt.png background image, the label and the
   * text color. The label mixes Latin and Devanagari letters, so the file's text encoding must be
   * preserved when editing it.
   */
  static Object title1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_FONT_SIZE, TITLE1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_HEIGHT, TITLE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_WIDTH, TITLE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_TEXT_PROPERTY, "English to हिंदी", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_TEXT_COLOR, TITLE1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object title1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_FONT_SIZE, TITLE1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_HEIGHT, TITLE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_WIDTH, TITLE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_TEXT_PROPERTY, "English to हिंदी", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE1, SYM_TEXT_COLOR, TITLE1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named Page1 through the open-another-screen primitive; the argument list
   * holds that one string and PAIR_TITLE1_CLICK_POS supplies its one-element type list.
   */
  public Object title1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page1"), PAIR_TITLE1_CLICK_POS, "open another screen");
  }

  static Object space2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  static Object space2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Same layout as the title1 bodies except for the Rbt.png image and a label that reverses the
   * direction.
   */
  static Object title2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_FONT_SIZE, TITLE2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_HEIGHT, TITLE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_WIDTH, TITLE2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_IMAGE, "Rbt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_TEXT_PROPERTY, "हिंदी to English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_TEXT_COLOR, TITLE2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object title2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_FONT_SIZE, TITLE2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_HEIGHT, TITLE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_WIDTH, TITLE2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_IMAGE, "Rbt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_TEXT_PROPERTY, "हिंदी to English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE2, SYM_TEXT_COLOR, TITLE2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named Page2 in the same way title1$Click opens Page1.
   */
  public Object title2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page2"), PAIR_TITLE2_CLICK_POS, "open another screen");
  }

  static Object space3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  static Object space3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  /**
   * Besides the settings the title buttons use, this button also gets a background color and the
   * BUTTON_SHAPE value, which Sharebt shares.
   */
  static Object rateusReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_BACKGROUND_COLOR, RATEUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_FONT_SIZE, RATEUS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_TEXT_PROPERTY, "Rate Us", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_TEXT_COLOR, RATEUS_TEXT_COLOR, SYM_NUMBER);
  }

  static Object rateusBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_BACKGROUND_COLOR, RATEUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_FONT_SIZE, RATEUS_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_TEXT_PROPERTY, "Rate Us", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_TEXT_COLOR, RATEUS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Activity_Starter1 is shared with moreApp$Click, which overwrites the same DataUri and Action;
   * each handler therefore sets both properties before calling StartActivity, and skipping either
   * would reuse the other handler's values.
   */
  public Object Rateus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.apps_translator_2017.Marathi_English_translation", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object space4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  static Object space4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styled like Rateus but with the gbt.png image, its own background color and width, and the
   * label Share.
   */
  static Object sharebtReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_FONT_SIZE, SHARE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_IMAGE, "gbt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object sharebtBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_FONT_SIZE, SHARE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_IMAGE, "gbt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHAREBT, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Calls ShareMessage on Sharing1 with one text argument; PAIR_SHARE_CLICK_POS is the matching
   * one-element type list, so adding an argument needs a longer type list.
   */
  public Object Sharebt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hi Download free मराठी-English Translator App free from Play Store : https://play.google.com/store/apps/details?id=com.lanvilio.android.apps_translator_2017.Marathi_English_translation"), PAIR_SHARE_CLICK_POS);
  }

  static Object label1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object label1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Mirrors the title button settings with smaller font and height values and the label More Free
   * Apps.
   */
  static Object moreAppReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_FONT_SIZE, MOREAPP_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_HEIGHT, MOREAPP_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_WIDTH, MOREAPP_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_TEXT_PROPERTY, "More Free Apps", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_TEXT_COLOR, MOREAPP_TEXT_COLOR, SYM_NUMBER);
  }

  static Object moreAppBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_FONT_SIZE, MOREAPP_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_HEIGHT, MOREAPP_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_WIDTH, MOREAPP_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_IMAGE, "Bluebt.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_TEXT_PROPERTY, "More Free Apps", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOREAPP, SYM_TEXT_COLOR, MOREAPP_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Points the shared activity starter at a different address than Rateus$Click, sets the same
   * view action, then starts it.
   */
  public Object moreApp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Sample+Studio", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so each message that callers format and pass in is dropped.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Environment.put gives the key its new value, so adding a symbol that is already bound replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * The default is Boolean.FALSE, so this form cannot tell an unbound name from one bound to
   * FALSE; dispatchEvent calls isBoundInFormEnvironment first to make that distinction.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the key is unbound and when the environment has not yet been
   * created by run.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    boolean hasBinding = this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(key);
    return hasBinding ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Has no null check, so it requires run to have created form$Mnenvironment beforehand.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues the pair (component . event); $define reads the car and cdr and converts each with
   * toString before registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk): $define reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define calls the thunk with no arguments and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry in insertion order; for this screen the only entry is the
   * form-properties Promise queued by run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is found by name through GetNamedPart and invoked with applyToArgs, so any thrown
   * object with that method works. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise, and its button reads "End Application". Any throwable raised in the
   * process is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] eventValue) {
    boolean handled = false;
    // Components are bound by symbol in the form environment, so the incoming name is turned into
    // a symbol before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // The identity check makes sure the event came from the instance currently bound under that
      // name; an event from any other object with the same name returns false without
      // unregistering.
      if (boundComponent == component) {
        // When no handler is bound under the full event name, lookupInFormEnvironment yields
        // Boolean.FALSE here.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are copied into a Scheme list starting at index 0, and handled is set
          // only if the handler returns normally.
          Scheme.apply.apply2(eventHandler, LList.makeList(eventValue, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      return handled;
    }
    // The name is not bound in this form, so delegation for this component and event is removed
    // before returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handlers are bound by run under symbols such as title1$Click; the name built by
   * EventDispatcher.makeFullEventName must equal that symbol for the lookup to succeed, and null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define() {
    // An Exception from run is logged and alerted, but setup continues. A YailRuntimeError in the
    // later phases is alerted and skips the remaining loops, and any other throwable is rethrown
    // unchecked.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before components are built, because every
      // descriptor names Screen1 as its container, and without this binding the lookup would
      // return FALSE as the container.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list newest first: after a non-REPL run its head is (moreApp . Click) and
      // its last entry is (Screen1 . Initialize).
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // The cast guards against a list that does not end in LList.Empty and reports it as a
          // WrongType.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
      }
      try {
        // *the-null-value* is consed on last, so once the list is reversed it is bound after every
        // other global variable.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and the result bound in the global environment;
          // in this screen the only entry is *the-null-value*.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation entries are forced in the order they were queued, before any component
        // exists, so they may only touch the form itself.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component, then run the init thunks, then call each component's Initialize
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // argument, and SlotSet then stores the instance in the public field named by
          // componentName.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance by name is what lets dispatchEvent match events against it and
          // lets later lookups find the component.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no property thunk, as for Activity_Starter1 and
          // Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so this step depends on the SlotSet
          // in the first loop having succeeded for every descriptor.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Catches only YailRuntimeError; once caught, none of the remaining loops run.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned result; any element that
   * is not a Symbol raises a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList lis1 = LList.Empty;
    Object arg0 = args;
    while (arg0 != LList.Empty) {
      Pair pair1;
      try {
        pair1 = (Pair) arg0;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, arg0);
      }
      arg0 = pair1.getCdr();
      Object car = pair1.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the list of names in reverse, and reverseInPlace restores their order before
      // string-append. Example: (title1 $Click) becomes ("$Click" "title1"), is reversed, and
      // gives the symbol title1$Click.
      lis1 = Pair.make(misc.symbol$To$String(symbol), lis1);
    }
    Object symbolString = apply.apply2(stringAppend, LList.reverseInPlace(lis1));
    CharSequence sequence;
    try {
      // string-append is expected to return a CharSequence; anything else is reported as a
      // WrongType against string->symbol.
      sequence = (CharSequence) symbolString;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, symbolString);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, the value behind the *the-null-value* global.
   */
  static Object nullValueBody() {
    return null;
  }

  static {
    try {
      // readResolve yields the shared interned symbol, so these compare by identity with the
      // symbols the runtime creates from the same names.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static {
    try {
      // Each component class is named twice, once for the REPL descriptor and once for the queued
      // one; both copies must change together.
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_MOREAPP_CLICK = (SimpleSymbol) new SimpleSymbol("moreApp$Click").readResolve();
      BUTTON_CLASS_MOREAPP = new FString("com.google.appinventor.components.runtime.Button");
      MOREAPP_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MOREAPP_WIDTH = IntNum.make(-1075);
      MOREAPP_HEIGHT = IntNum.make(-1009);
      MOREAPP_FONT_SIZE = DFloNum.make(17);
      SYM_MOREAPP = (SimpleSymbol) new SimpleSymbol("moreApp").readResolve();
      BUTTON_CLASS_MOREAPP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SHAREBT_CLICK = (SimpleSymbol) new SimpleSymbol("Sharebt$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the type symbol text with a source position; it serves as the type list for the
      // ShareMessage call.
      PAIR_SHARE_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Screen1.yail", 622879);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON_CLASS_SHAREBT = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHARE_WIDTH = IntNum.make(-1040);
      SHARE_HEIGHT = IntNum.make(-1009);
      SHARE_FONT_SIZE = DFloNum.make(17);
      SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {-16537100, 0});
      SYM_SHAREBT = (SimpleSymbol) new SimpleSymbol("Sharebt").readResolve();
      BUTTON_CLASS_SHAREBT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_HEIGHT = IntNum.make(-1002);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("space4").readResolve();
      LABEL_CLASS_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_RATEUS_CLICK = (SimpleSymbol) new SimpleSymbol("Rateus$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON_CLASS_RATEUS = new FString("com.google.appinventor.components.runtime.Button");
      RATEUS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Shared shape value for Rateus and Sharebt; changing it affects both buttons.
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      RATEUS_WIDTH = IntNum.make(-1058);
      RATEUS_HEIGHT = IntNum.make(-1010);
      RATEUS_FONT_SIZE = DFloNum.make(17);
      RATEUS_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_RATEUS = (SimpleSymbol) new SimpleSymbol("Rateus").readResolve();
      BUTTON_CLASS_RATEUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_HEIGHT = IntNum.make(-1004);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("space3").readResolve();
      LABEL_CLASS_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE2_CLICK = (SimpleSymbol) new SimpleSymbol("title2$Click").readResolve();
      PAIR_TITLE2_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Screen1.yail", 360524);
      BUTTON_CLASS_TITLE2 = new FString("com.google.appinventor.components.runtime.Button");
      TITLE2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TITLE2_WIDTH = IntNum.make(-1075);
      TITLE2_HEIGHT = IntNum.make(-1018);
      TITLE2_FONT_SIZE = DFloNum.make(23);
      SYM_TITLE2 = (SimpleSymbol) new SimpleSymbol("title2").readResolve();
      BUTTON_CLASS_TITLE2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_HEIGHT = IntNum.make(-1004);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
      LABEL_CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_TITLE1_CLICK = (SimpleSymbol) new SimpleSymbol("title1$Click").readResolve();
      PAIR_TITLE1_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Screen1.yail", 245836);
      BUTTON_CLASS_TITLE1 = new FString("com.google.appinventor.components.runtime.Button");
      TITLE1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TITLE1_WIDTH = IntNum.make(-1075);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TITLE1_HEIGHT = IntNum.make(-1018);
      TITLE1_FONT_SIZE = DFloNum.make(23);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TITLE1 = (SimpleSymbol) new SimpleSymbol("title1").readResolve();
      BUTTON_CLASS_TITLE1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_HEIGHT = IntNum.make(-1002);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      LABEL_CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static {
    try {
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Version code set by both form-property paths next to the VersionName 1.1.
      NUM_VERSION_CODE = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always adds last, bound to the result of
      // nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself: the container in every descriptor, the key under which $define
      // binds this form, and the source of both environment names.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so any throwable, checked ones included, is thrown
   * without being declared; the RuntimeException return type only lets callers write throw
   * rethrowUnchecked(th) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
    throw (T) e;
  }
}
