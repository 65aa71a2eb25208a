/*
 * Builds and runs one App Inventor screen where the user types Hindi text, translates it to
 * English and hears the result read aloud. run() walks the screen's declarations once. In REPL
 * mode it applies properties and adds components at once; otherwise it queues events, components,
 * global variables and deferred thunks in lists that $define later replays in a fixed order.
 * Translate$Click sends the text box contents to the YandexTranslate component with the pair
 * "hi-en", and the reply comes back through Yandex_Translate1$GotTranslation, which writes it into
 * translate_text. Speak$Click hands that label's text to text-to-speech in English and loads an
 * interstitial ad. Component events reach their handlers through dispatchEvent, which finds them
 * by symbol in the form environment, and Page2Frame turns each ModuleMethod's selector number into
 * a call on one of these methods.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.YandexTranslate;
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
 * Extends Form so the screen's components and events live on this object, and implements Runnable
 * so $define can execute the declarations through run(). A Page2 must be constructed before
 * $define runs, because the constructor creates the ModuleMethod objects that run() stores as
 * handlers and thunks.
 */
public class Page2 extends Form implements Runnable {
    /**
     * Holds the screen instance for static access. run() clears it to null and $define sets it to
     * this right after run() returns, so it is null while the declarations are processed.
     */
    public static Page2 Page2;
    /**
     * Selector 15 thunk that returns null. $define registers it as the value thunk of
     * *the-null-value*, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of zero-argument thunks that set its design properties. The
     * ...ReplThunk variant is handed to runtime.addComponentWithinRepl, and the plain variant is
     * stored in components-to-create for $define's property pass. These static fields are null
     * until a Page2 constructor assigns them, and every new instance reassigns them to methods on
     * its own Page2Frame.
     */
    static ModuleMethod space2Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod translateReplThunk = null;
    static ModuleMethod translateThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod translateTextReplThunk = null;
    /**
     * Selector 17 thunk that applies the screen-level properties. Outside the REPL, run() wraps it
     * in a Promise and queues it in form-do-after-creation.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod translateTextThunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod speakReplThunk = null;
    static ModuleMethod speakThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod titleReplThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod space2ReplThunk = null;
    /**
     * Interned symbols and constant values used as component names, property names, type names and
     * property values; the static initializer fills all of them when the class loads. The FString
     * fields hold fully qualified component class names, which $define passes to Invoke.make as
     * the type to build.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final DFloNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final DFloNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final DFloNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final DFloNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final DFloNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this debug flag to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run() nulls them again before each declaration. $define
     * fills each one by name with SlotSet's set-field!, so a field's name must match its component
     * symbol; for example, the symbol TextBox1 fills the field TextBox1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Speak;
    /**
     * Its name is the Java form of the symbol Text-to-Speech1, with each '-' written as $Mn, so
     * that set-field! with that symbol finds this field.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TextBox TextBox1;
    public Button Title;
    public Button Translate;
    public YandexTranslate Yandex_Translate1;
    /**
     * Component descriptors of the form (container type name initThunk). addToComponents conses
     * each one onto the front, so the newest comes first, and $define reverses the list to handle
     * components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (componentName . eventName), consed onto the front by addToEvents; $define registers
     * them in that newest-first order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to force after globals are bound and before any component is created. The
     * list is built newest-first and reversed in $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each event handler
     * procedure. dispatchEvent and lookupHandler read it, and it stays null until run() creates
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated values of global variables, bound by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name valueThunk), consed newest-first by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label space1;
    public Label space2;
    public Label space3;
    public Label space4;
    public Label space5;
    public Label translate_text;
    /**
     * Scheme-callable wrappers created in the constructor. Each carries the selector number that
     * Page2Frame's switch maps back to the matching method here.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Page2$Initialize;
    public final ModuleMethod Translate$Click;
    public final ModuleMethod Speak$Click;
    public final ModuleMethod Yandex_Translate1$GotTranslation;

    static {
        // Each symbol goes through readResolve so that a name always yields the shared interned
        // SimpleSymbol, which is what lets environment bindings made with one reference be found
        // with another. Any failure in the block is rethrown unchecked through rethrow.
        try {
            Lit124 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit123 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit110 = (SimpleSymbol)new SimpleSymbol("GotTranslation").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
            Lit108 = (SimpleSymbol)new SimpleSymbol("$translation").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit106 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit103 = (SimpleSymbol)new SimpleSymbol("Speak$Click").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element list (text) giving the argument type for the single argument that
            // Speak$Click passes to the text-to-speech Speak method.
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Page2.yail",
                    696495);
            Lit100 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) builds the number from the array's words. Only the first word is
            // set here and the second stays zero; the other color constants below are built the
            // same way.
            int[] speakTextColor = new int[2];
            speakTextColor[0] = -1;
            Lit97 = IntNum.make(speakTextColor);
            Lit96 = IntNum.make(-1050);
            Lit95 = IntNum.make(-1011);
            Lit94 = DFloNum.make(18);
            int[] speakBackgroundColor = new int[2];
            speakBackgroundColor[0] = -11751600;
            Lit93 = IntNum.make(speakBackgroundColor);
            Lit92 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(-1002);
            Lit88 = (SimpleSymbol)new SimpleSymbol("space5").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = IntNum.make(-1082);
            Lit83 = IntNum.make(-1015);
            Lit82 = DFloNum.make(16);
            int[] translateTextBackgroundColor = new int[2];
            translateTextBackgroundColor[0] = -1;
            Lit81 = IntNum.make(translateTextBackgroundColor);
            Lit80 = (SimpleSymbol)new SimpleSymbol("translate_text").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1002);
            Lit76 = (SimpleSymbol)new SimpleSymbol("space4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("Translate$Click").readResolve();
            // Two-element type list (text text) for the two arguments that Translate$Click passes
            // to RequestTranslation: the language pair and the input text.
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Page2.yail",
                    475271),
                    "/tmp/1510755561430_0.3841097376508614-0/youngandroidproject/../src/com/lanvilio/android/apps_translator_2017/Hindi_English_translation/Page2.yail",
                    475265);
            Lit71 = (SimpleSymbol)new SimpleSymbol("RequestTranslation").readResolve();
            Lit70 = (SimpleSymbol)new SimpleSymbol("Yandex_Translate1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            int[] translateTextColor = new int[2];
            translateTextColor[0] = -1;
            Lit68 = IntNum.make(translateTextColor);
            Lit67 = IntNum.make(-1050);
            Lit66 = IntNum.make(-1011);
            Lit65 = DFloNum.make(18);
            int[] translateBackgroundColor = new int[2];
            translateBackgroundColor[0] = -14575885;
            Lit64 = IntNum.make(translateBackgroundColor);
            Lit63 = (SimpleSymbol)new SimpleSymbol("Translate").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(-1002);
            Lit59 = (SimpleSymbol)new SimpleSymbol("space3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol)new SimpleSymbol("UnderlineColor").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit53 = IntNum.make(-1082);
            Lit52 = IntNum.make(-1018);
            Lit51 = DFloNum.make(16);
            int[] textBoxBackgroundColor = new int[2];
            textBoxBackgroundColor[0] = -1;
            Lit50 = IntNum.make(textBoxBackgroundColor);
            Lit49 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(-1002);
            Lit45 = (SimpleSymbol)new SimpleSymbol("space2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -1;
            Lit42 = IntNum.make(titleTextColor);
            Lit41 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1068);
            Lit35 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-1011);
            Lit33 = DFloNum.make(20);
            Lit32 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit30 = IntNum.make(16777215);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = IntNum.make(-1002);
            Lit26 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("space1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit22 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Page2$Initialize").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Page2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The body is empty, so the messages that the environment methods, dispatchEvent and $define
     * format and pass here are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. $define uses it for the screen itself and for each
     * new component, and run() uses it for handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or run() has not yet
     * created the environment. For example, before run() any lookup, even one for Page2, yields
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // true only when the form environment exists
        boolean exists = this.form$Mnenvironment != null;
        return exists && this.form$Mnenvironment.isBound(symbol)?this.form$Mnenvironment.get(symbol):defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers see FALSE rather than null for a missing
     * binding. lookupHandler and $define's container lookup both go through here.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so run()
     * must have created the environment first; dispatchEvent calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's evaluated value; $define calls it once for each entry in
     * global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Because $define walks the list without reversing it,
     * registration runs newest-first; for this screen the order is
     * Yandex_Translate1/GotTranslation, Speak/Click, Translate/Click, Page2/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the property thunk with cadddr, so the element order must stay
     * as built here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr, then
     * calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an entry that $define later forces with misc.force, such as the Promise that run()
     * builds around formPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Turns the error into its string form, or null when error is null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        String message;
        if(error == null) {
            message = null;
        } else {
            message = error.toString();
        }

        RetValManager.sendError(message);
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, so ex must provide such a
     * method. The error type comes from YailRuntimeError.getErrorType, or defaults to "Runtime
     * Error" for any other object. The alert is raised on this form with the label "End
     * Application", and any Throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String message;
            if(messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }

            String errorType;
            if(ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }

            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for an event only when componentName is bound in the form environment to
     * this exact component instance, and returns true only if the handler finished without
     * throwing. A name that is not bound at all is unregistered from delegation, so later events
     * for that pair skip this form. A name bound to a different object returns false and stays
     * registered. Handler exceptions are logged, printed and passed to processException, and the
     * result stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if(this.isBoundInFormEnvironment(componentSymbol)) {
            if(this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);

                try {
                    // args becomes a Scheme list and is spread as the handler's arguments. Click
                    // and Initialize handlers take none, while GotTranslation takes two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // Unbound names reach this branch. After unregistering, the dispatcher no longer sends
            // this component and event pair here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return result;
    }

    /**
     * Converts both names to strings, with nulls staying null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up in the form environment.
     * Handlers are bound under names such as Translate$Click, so a handler is found only when the
     * built name has that same form. A missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        if(componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }

        String eventNameString;
        if(eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }

        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Sets up the whole screen in a fixed order. First run() records the declarations, the screen
     * is bound under Page2 and events are registered. Then global variables are evaluated and
     * deferred thunks are forced, and three passes over the component descriptors create every
     * component, apply its properties and call its Initialize. Each pass needs the previous one
     * complete: creation looks up the container Page2, property thunks may touch any component,
     * and Initialize comes last. A YailRuntimeError from the later steps is shown through
     * processException, while other Throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before the module body and the Scheme
            // procedures below run.
            Language.setDefaults(Scheme.getInstance());

            // A failure in run() is reported through processException but does not stop $define,
            // which carries on with whatever run() had recorded.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            Page2 = this;
            // Binding the screen under its own symbol must come before the creation pass, since
            // every descriptor names Page2 as its container and an unbound container would be
            // looked up as Boolean.FALSE.
            this.addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;

            Pair eventPair;
            // Each link must be a Pair; an improper list raises WrongType.
            for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null name or event is passed on as a null string rather than converted.
                String componentNameString = componentName == null?null:componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
            }

            try {
                // This entry is added last and then reversed with the rest, so *the-null-value* is
                // evaluated after any globals recorded during run().
                this.addToGlobalVars(Lit2, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair varPair;
                for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }

                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Reversing restores the order in which the entries were added. Outside the REPL
                // this forces the form-properties Promise, which applies the screen properties
                // before any component exists.
                for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                // Reversed once and reused by all three passes, so components are handled in
                // declaration order: AdMob_Banner1, space1, Title, space2, TextBox1, space3,
                // Translate, space4, translate_text, space5, Speak, AdMob_Interstitial1,
                // Yandex_Translate1, Text-to-Speech1. In REPL mode the list is empty and the
                // passes do nothing.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);

                Pair createPair;
                for(Object rest = descriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = createPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, with the container as
                    // its argument. The instance is stored in the field of the same name and then
                    // bound in the form environment, which is the object dispatchEvent's identity
                    // check compares against.
                    Object componentInstance = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentInstance);

                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }

                    this.addToFormEnvironment(nameSymbol, componentInstance);
                }

                Pair initPair;
                for(Object rest = descriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE as their thunk, here Yandex_Translate1 and
                    // Text-to-Speech1, get no design properties applied.
                    if(initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, once
                // every component has been created and configured.
                for(Object rest = descriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, name));
                }

                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each argument is turned into a string,
     * the strings are collected in reverse and reversed back in place, then string-append joins
     * them and the result is interned. For example, the symbols Speak and $Click give Speak$Click.
     * Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;

        while(rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object arg = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * Applies the screen's own properties through runtime.setAndCoerceProperty$Ex: app name,
     * background color and image, portrait orientation, scrolling, responsive sizing, the title
     * and a hidden title bar. In each call the last symbol names the type to coerce to. It makes
     * the same calls as the REPL branch of run(), runs outside the REPL when $define forces its
     * Promise, and returns the result of the last call.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "xdixAudo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bk.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Page2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
    }

    /**
     * Initialize handler for the screen. After runtime.setThisForm it calls LoadAd on
     * AdMob_Banner1 with no arguments, then sets the banner's Visible to true.
     */
    public Object Page2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit11);
    }

    /**
     * Each ...Repl... setter runs the same calls as its plain twin; the REPL one goes to
     * addComponentWithinRepl and the plain one runs in $define's property pass. Here the banner
     * gets its AdUnitID text and has TestMode set to false.
     */
    static Object setAdMobBannerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Boolean.FALSE, Lit11);
    }

    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Boolean.FALSE, Lit11);
    }

    /**
     * Sets only the Height of the label space1, from Lit27. space2 to space5 follow the same
     * pattern, each with its own constant.
     */
    static Object setSpace1ReplHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    }

    static Object setSpace1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    }

    /**
     * Styles the Title button with its background, bold text, a font size of 20, height, width,
     * the bj1.png image, shape 1, the caption and the text color. The font size is a DFloNum, and
     * the numeric values are all coerced as number, as Lit7 names.
     */
    static Object setTitleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "bj1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit40, "हिंदी to English", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit42, Lit7);
    }

    static Object setTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "bj1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit40, "हिंदी to English", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit42, Lit7);
    }

    static Object setSpace2ReplHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit7);
    }

    static Object setSpace2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit7);
    }

    /**
     * Styles TextBox1 with its background, a font size of 16, height, width, the Hindi hint text
     * and UnderlineColor.
     */
    static Object setTextBox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "Type in हिंदी..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit7);
    }

    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "Type in हिंदी..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit7);
    }

    static Object setSpace3ReplHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit7);
    }

    static Object setSpace3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit7);
    }

    /**
     * Styles the Translate button with the same property set as Title, but with its own
     * background, a font size of 18, the Bluebt.png image and the caption Translate.
     */
    static Object setTranslateReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Bluebt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "Translate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit68, Lit7);
    }

    static Object setTranslateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Bluebt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "Translate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit68, Lit7);
    }

    /**
     * Translate button Click handler. It calls RequestTranslation on Yandex_Translate1 with the
     * language pair "hi-en" and the current Text of TextBox1, whose types Lit72 gives. The call
     * only starts the request; the translated text arrives later through the GotTranslation event.
     */
    public Object Translate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.list2("hi-en", runtime.getProperty$1(Lit49, Lit40)), Lit72);
    }

    static Object setSpace4ReplHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit77, Lit7);
    }

    static Object setSpace4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit77, Lit7);
    }

    /**
     * Styles the translate_text label that shows the result: background, a font size of 16,
     * height, width and TextAlignment 1.
     */
    static Object setTranslateTextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit39, Lit7);
    }

    static Object setTranslateTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit39, Lit7);
    }

    static Object setSpace5ReplHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit7);
    }

    static Object setSpace5Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit7);
    }

    /**
     * Styles the Speak button with the same property set as Translate, but with its own background
     * color and the caption Speak.
     */
    static Object setSpeakReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Bluebt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "Speak", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit97, Lit7);
    }

    static Object setSpeakProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Bluebt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "Speak", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit97, Lit7);
    }

    /**
     * Speak button Click handler. It sets the text-to-speech Language to "en", speaks the current
     * Text of translate_text, and then calls LoadAd on AdMob_Interstitial1. Lit92 ("Speak") serves
     * as both the button's name and the text-to-speech method called here, so renaming one must
     * not change the other.
     */
    public Object Speak$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "en", Lit4);
        runtime.callComponentMethod(Lit99, Lit92, LList.list1(runtime.getProperty$1(Lit80, Lit40)), Lit101);
        return runtime.callComponentMethod(Lit102, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID text and turns TestMode off; the plain twin below makes the
     * same two calls.
     */
    static Object setAdMobInterstitialReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.FALSE, Lit11);
    }

    static Object setAdMobInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.FALSE, Lit11);
    }

    /**
     * GotTranslation handler, called with the response code and the translated text. Both
     * arguments go through sanitizeComponentData, but only the translation is kept. If the
     * sanitized translation is a java.lang.Package, an Unbound Variable runtime error naming
     * $translation is signalled in its place; otherwise the value is written as text to
     * translate_text's Text.
     */
    public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40,
                sanitizedTranslation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTranslation, Lit4);
    }

    /**
     * Body of nullValueThunk, which is selector 15.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is erased, so
     * checked exceptions pass through unchanged. The declared RuntimeException return type lets
     * callers write throw rethrow(x), although the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Module body that resets all per-screen state, then walks the declarations in order. Each
     * declaration checks the runtime REPL flag: in REPL mode properties are set, handlers bound
     * and components added at once, with results written to $result, and otherwise everything is
     * queued for $define. A component's field is set to null before its declaration, so a rerun
     * starts with no instance.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named Page2 and Page2-global-vars, so bindings from an
        // earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");

        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
        Page2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth rules.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "xdixAudo", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bk.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Page2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
        } else {
            // Deferred in a Promise so that $define's misc.force runs setFormProperties after the
            // global variables are bound.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound in whichever form the runtime treats as current,
            // rather than in this object's environment.
            runtime.addToCurrentFormEnvironment(Lit18, this.Page2$Initialize);
        } else {
            this.addToFormEnvironment(Lit18, this.Page2$Initialize);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once with the runtime's current form, which
            // must implement HandlesEventDispatching; otherwise the pair waits in
            // events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Page2", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit19);
        }

        this.AdMob_Banner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component is added at once with its REPL property thunk, and the returned value
            // is written to the result consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit15, adMobBannerReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit23, Lit15, adMobBannerThunk);
        }

        this.space1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, space1ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit28, Lit25, space1Thunk);
        }

        this.Title = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit13, titleReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit43, Lit13, titleThunk);
        }

        this.space2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, space2ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit47, Lit45, space2Thunk);
        }

        this.TextBox1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, textBox1ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit57, Lit49, textBox1Thunk);
        }

        this.space3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, space3ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit61, Lit59, space3Thunk);
        }

        this.Translate = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, translateReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit69, Lit63, translateThunk);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Translate$Click);
        } else {
            this.addToFormEnvironment(Lit73, this.Translate$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Translate", "Click");
        } else {
            this.addToEvents(Lit63, Lit74);
        }

        this.space4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, space4ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit78, Lit76, space4Thunk);
        }

        this.translate_text = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, translateTextReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit86, Lit80, translateTextThunk);
        }

        this.space5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, space5ReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit90, Lit88, space5Thunk);
        }

        this.Speak = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, speakReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit98, Lit92, speakThunk);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Speak$Click);
        } else {
            this.addToFormEnvironment(Lit103, this.Speak$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speak", "Click");
        } else {
            this.addToEvents(Lit92, Lit74);
        }

        this.AdMob_Interstitial1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit102, adMobInterstitialReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit105, Lit102, adMobInterstitialThunk);
        }

        this.Yandex_Translate1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means Yandex_Translate1 has no design properties to
            // apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit70, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit107, Lit70, Boolean.FALSE);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Yandex_Translate1$GotTranslation);
        } else {
            this.addToFormEnvironment(Lit109, this.Yandex_Translate1$GotTranslation);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
        } else {
            this.addToEvents(Lit70, Lit110);
        }

        this.Text$Mnto$MnSpeech1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit99, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit112, Lit99, Boolean.FALSE);
        }

        // Runs after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Registers this module, creates the Page2Frame that performs calls for every ModuleMethod,
     * and links the frame back through $main. Each selector number given here must match a case
     * with the same arity in Page2Frame's applyN and matchN switches; the last argument is the
     * ModuleMethod argument-count value. The static thunk fields are reassigned here, so they
     * point at the most recently constructed Page2.
     */
    public Page2() {
        ModuleInfo.register(this);
        Page2Frame $instance = new Page2Frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit113, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit114, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit115, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit116, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit117, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit118, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit119, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit120, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit121, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit122, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit123, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit124, 8194);
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        this.Page2$Initialize = new ModuleMethod($instance, 18, Lit18, 0);
        adMobBannerReplThunk = new ModuleMethod($instance, 19, null, 0);
        adMobBannerThunk = new ModuleMethod($instance, 20, null, 0);
        space1ReplThunk = new ModuleMethod($instance, 21, null, 0);
        space1Thunk = new ModuleMethod($instance, 22, null, 0);
        titleReplThunk = new ModuleMethod($instance, 23, null, 0);
        titleThunk = new ModuleMethod($instance, 24, null, 0);
        space2ReplThunk = new ModuleMethod($instance, 25, null, 0);
        space2Thunk = new ModuleMethod($instance, 26, null, 0);
        textBox1ReplThunk = new ModuleMethod($instance, 27, null, 0);
        textBox1Thunk = new ModuleMethod($instance, 28, null, 0);
        space3ReplThunk = new ModuleMethod($instance, 29, null, 0);
        space3Thunk = new ModuleMethod($instance, 30, null, 0);
        translateReplThunk = new ModuleMethod($instance, 31, null, 0);
        translateThunk = new ModuleMethod($instance, 32, null, 0);
        this.Translate$Click = new ModuleMethod($instance, 33, Lit73, 0);
        space4ReplThunk = new ModuleMethod($instance, 34, null, 0);
        space4Thunk = new ModuleMethod($instance, 35, null, 0);
        translateTextReplThunk = new ModuleMethod($instance, 36, null, 0);
        translateTextThunk = new ModuleMethod($instance, 37, null, 0);
        space5ReplThunk = new ModuleMethod($instance, 38, null, 0);
        space5Thunk = new ModuleMethod($instance, 39, null, 0);
        speakReplThunk = new ModuleMethod($instance, 40, null, 0);
        speakThunk = new ModuleMethod($instance, 41, null, 0);
        this.Speak$Click = new ModuleMethod($instance, 42, Lit103, 0);
        adMobInterstitialReplThunk = new ModuleMethod($instance, 43, null, 0);
        adMobInterstitialThunk = new ModuleMethod($instance, 44, null, 0);
        // Selector 45 is the only event handler here that takes arguments: the two GotTranslation
        // values.
        this.Yandex_Translate1$GotTranslation = new ModuleMethod($instance, 45, Lit109, 8194);
    }

    /**
     * Same as the one-argument lookup, so a missing symbol yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment$Default(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol);
    }

    /**
     * Runnable entry used by $define. It swaps the current consumer for VoidConsumer, so values
     * that run(CallContext) writes to $result are discarded. It then runs the body and hands any
     * failure, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }

        ModuleBody.runCleanup(context, failure, consumer);
    }
}
