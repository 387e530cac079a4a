/*
 * Builds one App Inventor screen. It has a home layout with three buttons and two images, an
 * action bar with a menu, a sidebar of categories, a web viewer, sixteen banner ads, three
 * interstitial ads and an exit button. run(CallContext) queues every component, property thunk and
 * event handler, or applies it at once when the REPL flag is set. $define replays those queues in
 * registration order: it registers events, binds global variables, forces deferred form
 * properties, then creates, configures and initializes each component inside its named container.
 * Events come back through dispatchEvent, which applies the handler bound under the
 * component-and-event name in the form environment.
 */
package com.pelderia.medicine;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * The form class: Form supplies the screen, and Runnable lets the module body be started through
 * run(), which routes it to run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form; run(CallContext) clears it and $define sets it to this only
   * after the module body has run, so it is null while the queues are being filled.
   */
  public static Screen1 Screen1;
  /**
   * ModuleMethod handles for the anonymous thunks handed to addToComponents, addToGlobalVars and
   * the deferred form-property Promise; they are static, so each new Screen1 built by the
   * constructor overwrites them, and they stay null until the first instance exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once by the static block: interned symbols for component, property,
   * method and event names, argument-type lists for runtime calls, and numeric property values;
   * the handlers pass these to the runtime instead of building names at call time.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final DFloNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final DFloNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final DFloNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final DFloNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each null until $define creates the component and stores it with set-field!
   * under the symbol of the same name, so a field must keep exactly the name used when the
   * component was queued.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner10;
  public ThunkableAdMobBanner AdMob_Banner11;
  public ThunkableAdMobBanner AdMob_Banner12;
  public ThunkableAdMobBanner AdMob_Banner13;
  public ThunkableAdMobBanner AdMob_Banner14;
  public ThunkableAdMobBanner AdMob_Banner15;
  public ThunkableAdMobBanner AdMob_Banner16;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobBanner AdMob_Banner4;
  public ThunkableAdMobBanner AdMob_Banner5;
  public ThunkableAdMobBanner AdMob_Banner6;
  public ThunkableAdMobBanner AdMob_Banner7;
  public ThunkableAdMobBanner AdMob_Banner8;
  public ThunkableAdMobBanner AdMob_Banner9;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Sidebar Sidebar1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component descriptors, newest first: each is a four-element list of container symbol,
   * component class name, component symbol and init thunk (or FALSE for none).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component . event) pairs, newest first; $define walks them and
   * registers each with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises run once after global variables are bound; outside the REPL this holds the deferred
   * screen-property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the handler procedures;
   * dispatchEvent and lookupHandler read from it, and $define fills it while building components.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, filled by addToGlobalVarEnvironment during $define from the
   * thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for global variables, newest first; $define reverses it,
   * evaluates each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the form's own procedures and event handlers, each built in the
   * constructor with a selector number and an encoded argument count.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    // All literals are built inside one try so that any failure is turned into an unchecked throw
    // by rethrow$, as a static initializer cannot declare checked exceptions.
    try {
      // readResolve swaps each freshly made symbol for the shared interned one, so these literals
      // match symbols produced later by string->symbol in dispatchEvent and lookupHandler.
      Lit209 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names given as the component type; Invoke.make resolves them when
      // $define creates the component, and each queued component carries its own copy.
      Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Argument-type list (any any) for the final "Exit" comparison; the position numbers only
      // record source locations for error reports.
      Lit184 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1484189),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1484184);
      // The "text" type symbol: used as the coercion type for string property values and as the
      // element of single-argument type lists such as the one for GoToUrl.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the GoToUrl call in the Homeopathy branch; every category branch has
      // its own (text) literal, differing only in recorded position.
      Lit183 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1483526);
      // Type list (any any) for the "Homeopathy" equality test.
      Lit182 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1483074),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1483069);
      // Type list (text) for the Ayurveda GoToUrl call.
      Lit181 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1482405);
      // Type list (any any) for the "Ayurveda" equality test.
      Lit180 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1481955),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1481950);
      Lit179 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1481288);
      Lit178 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1480829),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1480824);
      Lit177 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1480153);
      Lit176 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1479700),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1479695);
      Lit175 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1479030);
      Lit174 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1478575),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1478570);
      Lit173 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1477900);
      Lit172 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1477453),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1477448);
      Lit171 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1476788);
      Lit170 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1476330),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1476325);
      Lit169 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1475777),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1475772);
      Lit168 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1475116);
      // Method name called on Web_Viewer1 with the category page address as its only argument.
      Lit167 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Type list (any any) for the first comparison, the "Featured" test; the other category
      // tests each get their own.
      Lit166 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1474667),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          1474662);
      // Symbol used only to name the variable in the unbound-variable error message built by
      // Sidebar1$AfterSelecting.
      Lit165 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit164 = new FString("co.com.dendritas.Sidebar");
      Lit163 = new FString("co.com.dendritas.Sidebar");
      // Event and handler-name symbols for the action bar menu; run binds the handler under the
      // second and queues the pair (Actionbar1 . ClickButtonMenu).
      Lit162 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      // Method name called on Sidebar1 to open it; Hide closes it.
      Lit160 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit159 = new FString("co.com.dendritas.Actionbar");
      Lit158 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      Lit157 = new FString("co.com.dendritas.Actionbar");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and Width values for Button4, passed unchanged to the runtime as numbers.
      Lit154 = IntNum.make(-1040);
      Lit153 = IntNum.make(-1008);
      Lit152 = DFloNum.make(18);
      // A two-word IntNum whose high word stays zero, so the value is read as positive and keeps
      // all 32 low bits; for example, a low word of -1 with a high word of 0 gives 4294967295
      // rather than -1.
      int[] exitColorWords = new int[2];
      exitColorWords[0] = -769226;
      Lit151 = IntNum.make(exitColorWords);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit145 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit138 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit134 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit130 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Property names for the ad components: every banner and interstitial thunk sets AdUnitID
      // and TestMode.
      Lit115 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of Horizontal_Arrangement3, passed unchanged as a number.
      Lit108 = IntNum.make(-1025);
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          499867);
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1065);
      Lit101 = IntNum.make(-1008);
      Lit100 = DFloNum.make(18);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          401565);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1065);
      Lit89 = IntNum.make(-1008);
      Lit88 = DFloNum.make(18);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          303255);
      // Method name called on interstitials before a screen switch and on each banner when a
      // category shows it.
      Lit79 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit75 = IntNum.make(-1065);
      Lit74 = IntNum.make(-1008);
      // FontTypeface value shared by all four buttons, passed unchanged as a number.
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit71 = DFloNum.make(18);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = IntNum.make(-1066);
      // Background colour for Vertical_Arrangement1, built the same positive two-word way as the
      // other colour values.
      int[] verticalColorWords = new int[2];
      verticalColorWords[0] = -8205116;
      Lit64 = IntNum.make(verticalColorWords);
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(-1025);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width of Horizontal_Arrangement1 and both Height and Width of Web_Viewer1, passed
      // unchanged as a number.
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Background colour for Horizontal_Arrangement1.
      int[] horizontalColorWords = new int[2];
      horizontalColorWords[0] = -8205116;
      Lit51 = IntNum.make(horizontalColorWords);
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner16").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner15").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner14").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Property name toggled by BackPressed and every sidebar branch to switch between the home
      // layout and the web view.
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type list (list list text) matching the three arguments passed to Sidebar1.Start: item
      // list, icon list and image name.
      Lit23 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86725),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86720),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86714);
      // Ten "any" entries, one for each icon string given to make-yail-list; the item list uses
      // the matching Lit21, so both must track the number of menu entries.
      Lit22 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86675),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86671),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86667),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86663),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86659),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86655),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86651),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86647),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86643),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86638);
      Lit21 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86527),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86523),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86519),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86515),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86511),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86507),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86503),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86499),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86495),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86490);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // Type list (component list) for ActionBarSimple, matching its arguments
      // Horizontal_Arrangement1 and an empty list.
      Lit18 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86224),
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/Screen1.yail",
          86213);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Background colour of the screen itself, applied as the BackgroundColor property of
      // Screen1.
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -8205116;
      Lit8 = IntNum.make(screenColorWords);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable $define always binds, using the thunk lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name looked up on an exception object by processException to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: form name, environment name, container of every top-level component
      // and target of the screen-property setters.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Passes the failure on unchanged through rethrow$, which throws without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * The module body. It resets the form's state, then registers, in a fixed order, the screen
   * properties, each component with its container and init thunk, and each event handler. Outside
   * the REPL everything goes into queues that $define replays; inside the REPL each step is
   * applied at once and its result written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written in REPL mode; when started through run() this is a VoidConsumer,
    // so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run its top level before its flags and procedures are read
    // here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name plus a suffix: "Screen1" becomes
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing reads a form from an earlier build while the queues are rebuilt; $define
    // sets it again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty; the add-to methods prepend, so after this method each list holds
    // its entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Medicines, Doctor & Lab Test Online", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Icon512X512.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Medicines,Doctor & Lab Test Online", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise and forced by $define
      // after the global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name, the symbol lookupHandler must find when
      // dispatchEvent receives Screen1's Initialize.
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so $define registers it with the EventDispatcher once the
      // form exists.
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit48, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // The field is cleared before queueing; $define assigns the real component by name once it is
    // created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit17, lambda$Fn3), $result);
    } else {
      // Queued with Screen1 as container, so $define will find the form itself when it looks the
      // container up.
      addToComponents(Lit0, Lit54, Lit17, lambda$Fn4);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit29, lambda$Fn6);
    }
    // Image1 goes inside Horizontal_Arrangement2, which is queued above it; $define creates in
    // queue order, so the container exists when the image is made.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit59, Lit60, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit62, Lit60, lambda$Fn8);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit28, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit28, lambda$Fn10);
    }
    // Button1 and the labels and buttons after it go inside Vertical_Arrangement1, queued just
    // before.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit67, Lit68, lambda$Fn11), $result);
    } else {
      addToComponents(Lit28, Lit77, Lit68, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button1$Click);
    } else {
      // Binds the click handler under the symbol Button1$Click so lookupHandler can resolve
      // ("Button1", "Click") to it.
      addToFormEnvironment(Lit81, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit68, Lit82);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is queued with FALSE as its init thunk, so the init pass in $define sets no
      // properties for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit83, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit28, Lit85, Lit84, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit86, Lit87, lambda$Fn13), $result);
    } else {
      addToComponents(Lit28, Lit91, Lit87, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit87, Lit82);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit95, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit28, Lit97, Lit96, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit98, Lit99, lambda$Fn15), $result);
    } else {
      addToComponents(Lit28, Lit103, Lit99, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit99, Lit82);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is another top-level container; Image2 is queued inside it next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit30, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit30, lambda$Fn18);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit110, Lit111, lambda$Fn19), $result);
    } else {
      addToComponents(Lit30, Lit112, Lit111, lambda$Fn20);
    }
    // Banners are queued in this order (1, 3, 5, 9, 15, 13, 11, 7, then after the web viewer 6,
    // 12, 14, 10, 16, 8, 4, 2), and $define creates them in the same order.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit31, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit31, lambda$Fn22);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit33, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit33, lambda$Fn24);
    }
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit35, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit35, lambda$Fn26);
    }
    this.AdMob_Banner9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit39, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit39, lambda$Fn28);
    }
    this.AdMob_Banner15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit45, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit45, lambda$Fn30);
    }
    this.AdMob_Banner13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit43, lambda$Fn32);
    }
    this.AdMob_Banner11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit41, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit41, lambda$Fn34);
    }
    this.AdMob_Banner7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit37, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit37, lambda$Fn36);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is queued among the banners and, like them, starts hidden through its init
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit26, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit26, lambda$Fn38);
    }
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit36, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit36, lambda$Fn40);
    }
    this.AdMob_Banner12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit42, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit42, lambda$Fn42);
    }
    this.AdMob_Banner14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit44, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit44, lambda$Fn44);
    }
    this.AdMob_Banner10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit40, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit40, lambda$Fn46);
    }
    this.AdMob_Banner16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit46, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit46, lambda$Fn48);
    }
    this.AdMob_Banner8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit38, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit38, lambda$Fn50);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit34, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit34, lambda$Fn52);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit32, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit32, lambda$Fn54);
    }
    // Button4 is queued with Screen1 as container, so unlike the other buttons it sits outside
    // Vertical_Arrangement1 and no handler hides it.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit150, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit156, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit150, Lit82);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The action bar is queued after the content components; its init thunk sets only its title
      // text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit15, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit15, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit161, this.Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit15, Lit162);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 has no init thunk; its entries are supplied later by Screen1$Initialize through
      // Start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit185, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(Lit19, Lit186);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter is created with no init thunk, and no handler here calls it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each interstitial gets an init thunk setting its ad unit and test mode; Buttons 1 to 3
      // each load one before switching screens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit78, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit78, lambda$Fn60);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit92, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit92, lambda$Fn62);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit104, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit104, lambda$Fn64);
    }
    // Runs once every queue and binding is in place, closing the module body.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's eight properties, the same settings the REPL branch of run applies
   * directly; the last setter's result is the return value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Medicines, Doctor & Lab Test Online", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Icon512X512.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Medicines,Doctor & Lab Test Online", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
  }

  /**
   * Handler for Screen1's Initialize: it builds the action bar with Horizontal_Arrangement1, then
   * starts the sidebar with ten labels, ten blank icons and a header image. Each label must equal
   * a string Sidebar1$AfterSelecting compares against, or choosing it does nothing.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts by making this form current, so the runtime's by-name component calls
    // resolve against it.
    runtime.setThisForm();
    // Calls ActionBarSimple on Actionbar1, passing the Horizontal_Arrangement1 component found in
    // the form environment and an empty YAIL list.
    runtime.callComponentMethod(Lit15, Lit16,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit17),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit18);
    // The sidebar entries, built in place by chaining onto the first pair.
    Pair menuItems = LList.list1("Home");
    // chain4 returns the last pair it adds, so each call continues from the end: Home, then
    // Featured to Healthcare Devices, then Personal Care to Homeopathy, then Exit, ten entries in
    // all.
    LList.chain1(LList.chain4(LList.chain4(menuItems, "Featured", "Fitness & Supplements", "Diabetes",
        "Healthcare Devices"), "Personal Care", "Health Conditions", "Ayurveda", "Homeopathy"), "Exit");
    // Converts the Scheme list into a YAIL list, with Lit21 giving one "any" type for each of the
    // ten labels.
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit21, "make a list");
    // Ten empty strings, one icon per label, built with the same chaining pattern so the counts
    // match.
    Pair menuIcons = LList.list1("");
    LList.chain1(LList.chain4(LList.chain4(menuIcons, "", "", "", ""), "", "", "", ""), "");
    // Start receives the label list, the icon list and the image name, typed by Lit23; its result
    // is the handler's return value.
    return runtime.callComponentMethod(Lit19, Lit20,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit22, "make a list"), "medicine.jpg"),
        Lit23);
  }

  /**
   * Handler for the back button: it restores the home layout, hides every banner and closes the
   * sidebar, so after it runs no category content remains visible.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Hides the web viewer first, then shows the four home containers that the category branches
    // hide.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit4);
    // Hides all sixteen banners; a category branch shows only its own two, so this is the one
    // place where banners from every category are reset.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.FALSE, Lit4);
    // Closing the sidebar is the last step, and its result is the handler's return value.
    return runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement1's background colour and width; the width setter's result is
   * returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Lit53, Lit9);
  }

  /**
   * Same two settings for Horizontal_Arrangement1 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Lit53, Lit9);
  }

  /**
   * Sets only the height of Horizontal_Arrangement2, the container of Image1.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit57, Lit9);
  }

  /**
   * Same height setting for Horizontal_Arrangement2 as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit57, Lit9);
  }

  /**
   * Gives Image1 its picture asset by file name.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Ayurveda.png", Lit6);
  }

  /**
   * Same picture for Image1 as lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Ayurveda.png", Lit6);
  }

  /**
   * Sets Vertical_Arrangement1's background colour and width; this is the column that holds
   * Buttons 1 to 3 and the two labels.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, Lit65, Lit9);
  }

  /**
   * Same two settings for Vertical_Arrangement1 as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, Lit65, Lit9);
  }

  /**
   * Styles Button1: bold text, size 18, typeface value 2, then height, width and its label; only
   * the last setter's result is returned.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit75, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, "Purchase Medicines", Lit6);
  }

  /**
   * Same six settings for Button1 as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit75, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, "Purchase Medicines", Lit6);
  }

  /**
   * Click handler for Button1: it asks AdMob_Interstitial1 to load, then switches to the screen
   * named "One".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
    // open-another-screen takes the target screen name as one text argument, typed by Lit80; its
    // result is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("One"), Lit80,
        "open another screen");
  }

  /**
   * Styles Button2 the same way as Button1, with its own height, width and label values.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, "Ask Doctor", Lit6);
  }

  /**
   * Same six settings for Button2 as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, "Ask Doctor", Lit6);
  }

  /**
   * Click handler for Button2: it loads AdMob_Interstitial2, then opens the screen named
   * "AskDoctor".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit92, Lit79, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AskDoctor"), Lit93,
        "open another screen");
  }

  /**
   * Styles Button3 like the other two buttons, labelled "Lab Tests".
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, "Lab Tests", Lit6);
  }

  /**
   * Same six settings for Button3 as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, "Lab Tests", Lit6);
  }

  /**
   * Click handler for Button3: it loads AdMob_Interstitial3, then opens the screen named
   * "LabTest".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit104, Lit79, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LabTest"), Lit105,
        "open another screen");
  }

  /**
   * Sets only the height of Horizontal_Arrangement3, the container of Image2.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit108, Lit9);
  }

  /**
   * Same height setting for Horizontal_Arrangement3 as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit108, Lit9);
  }

  /**
   * Gives Image2 its picture asset by file name.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "BabyandChieldCare.png", Lit6);
  }

  /**
   * Same picture for Image2 as lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "BabyandChieldCare.png", Lit6);
  }

  /**
   * Configures AdMob_Banner1: ad unit, test mode off, and hidden, so it stays out of view until
   * the Featured branch shows and loads it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner1 as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner3 the same way; the Fitness & Supplements branch is the one that shows
   * it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner3 as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner5, shown later by the Diabetes branch.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner5 as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner9, shown later by the Personal Care branch.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner9 as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner15, shown later by the Homeopathy branch.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner15 as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner13, shown later by the Ayurveda branch.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner13 as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner11, shown later by the Health Conditions branch.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner11 as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner7, shown later by the Healthcare Devices branch.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner7 as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Sizes Web_Viewer1 with the same number for height and width, then hides it; every category
   * branch makes it visible before loading a page.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for Web_Viewer1 as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner6, the second banner of the Diabetes branch.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner6 as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner12, the second banner of the Health Conditions branch.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner12 as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner14, the second banner of the Ayurveda branch.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner14 as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner10, the second banner of the Personal Care branch.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner10 as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner16, the second banner of the Homeopathy branch.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner16 as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner8, the second banner of the Healthcare Devices branch.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner8 as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner4, the second banner of the Fitness & Supplements branch.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner4 as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Banner2, the second banner of the Featured branch.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings for AdMob_Banner2 as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit115, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit4);
  }

  /**
   * Styles Button4: unlike the other buttons it also sets its own background colour before the
   * font, size and label settings.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit151, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit153, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit154, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit76, "Exit", Lit6);
  }

  /**
   * Same seven settings for Button4 as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit151, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit153, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit154, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit76, "Exit", Lit6);
  }

  /**
   * Click handler for Button4: it closes the application through the runtime primitive, the same
   * call the sidebar's "Exit" entry makes.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the action bar's title text; it is the only property the action bar gets at creation.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit158, "Online Medicines & Doctors", Lit6);
  }

  /**
   * Same title setting for Actionbar1 as lambda58.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit158, "Online Medicines & Doctors", Lit6);
  }

  /**
   * Opening the action bar menu shows Sidebar1; the sidebar branches and BackPressed hide it
   * again.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * Handler for a sidebar choice, receiving the item's position and value; only the value is read.
   * It compares the value with each category label in turn and the first match runs. Each category
   * branch shows the web viewer and its own two banners, loads a page and hides the home
   * containers. "Home" restores the containers, "Exit" closes the app, and any other value does
   * nothing.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // Both arguments pass through the runtime's sanitizer before use, so the comparisons see the
    // converted value rather than the raw event data.
    $itemPosition = runtime.sanitizeComponentData($itemPosition);
    $itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    Object result;
    // A value that is a java.lang.Package raises an unbound-variable runtime error instead of
    // being compared; the same test is repeated before every later comparison, since each else-if
    // builds its own argument list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Featured"), Lit166, "=") != Boolean.FALSE) {
      // Within a branch the steps run in order, so the later visibility settings override the
      // earlier ones: Horizontal_Arrangement1 ends up visible again.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit4);
      // The banner is made visible before LoadAd is called, and the second banner follows the same
      // order after the page request.
      runtime.callComponentMethod(Lit31, Lit79, LList.Empty, LList.Empty);
      // Sends Web_Viewer1 to the Featured category page; the address is the single text argument
      // typed by Lit168.
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/featured-128"), Lit168);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit32, Lit79, LList.Empty, LList.Empty);
      // The sidebar is hidden here and again as the branch's last step, whose result becomes the
      // handler's return value.
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      // Hides the button column and the two image rows, leaving the action-bar row, the web
      // viewer, the two shown banners and Button4 as the visible content.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Home"), Lit169, "=") != Boolean.FALSE) {
      // The Home branch shows the four home containers and hides the web viewer and sidebar, but
      // sets no banner visibility, so banners shown by an earlier category stay as they are.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Fitness & Supplements"), Lit170, "=") != Boolean.FALSE) {
      // Same step sequence as Featured, using AdMob_Banner3 and AdMob_Banner4 and the fitness
      // category page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit33, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/fitness-supplements-5"),
          Lit171);
      // Banners shown by an earlier category are not hidden by this or any other category branch;
      // choosing Featured then this item leaves four banners visible until BackPressed.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit34, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Diabetes"), Lit172, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner5 and AdMob_Banner6 and the diabetes category page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit35, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/diabetes-1"), Lit173);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit36, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Healthcare Devices"), Lit174, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner7 and AdMob_Banner8 and the devices category page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit37, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/medical-devices-12"), Lit175);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit38, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Personal Care"), Lit176, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner9 and AdMob_Banner10 and the personal care category
      // page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit39, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/personal-care-18"), Lit177);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit40, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Health Conditions"), Lit178, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner11 and AdMob_Banner12 and the health conditions
      // category page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit41, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/health-conditions-28"),
          Lit179);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit42, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Ayurveda"), Lit180, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner13 and AdMob_Banner14 and the Ayurveda category
      // page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit43, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/ayurveda-45"), Lit181);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit44, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : $itemValue, "Homeopathy"), Lit182, "=") != Boolean.FALSE) {
      // Same step sequence, using AdMob_Banner15 and AdMob_Banner16 and the Homeopathy category
      // page.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit45, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit167, LList.list1("https://www.1mg.com/ct/homeopathy-57"), Lit183);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit46, Lit79, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit4);
      result = runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
    } else {
      // The last test does the Package check up front, storing the error result in $itemValue
      // before comparing.
      if ($itemValue instanceof Package) {
        $itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Only "Exit" closes the application; any other value, for example a label not listed above,
      // yields Values.empty and changes nothing.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue, "Exit"), Lit184, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    // The branch's final call result is returned: a Hide result for the category and Home
    // branches, the close result for Exit, or Values.empty otherwise.
    return result;
  }

  /**
   * Configures AdMob_Interstitial1 with its ad unit and test mode off; unlike the banners,
   * visibility is not set.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Same two settings for AdMob_Interstitial1 as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Interstitial2, the ad Button2 loads.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Same two settings for AdMob_Interstitial2 as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Configures AdMob_Interstitial3, the ad Button3 loads.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Same two settings for AdMob_Interstitial3 as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit114, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit115, Boolean.FALSE, Lit4);
  }

  /**
   * Receives the diagnostic strings built by the environment methods and the exception paths; its
   * body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier value under that name; components,
   * the form itself and the event handlers all enter through here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound, for example FALSE for a
   * container that has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment when it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads the environment without a null check, so it relies on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value; $define calls it once per queued
   * variable with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; after queueing Button1/Click then Button2/Click the list
   * reads Button2's pair first, which $define walks as is.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reads its parts with car, cadr, caddr and cadddr in this
   * order: container, type, name, init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the queue so variables are bound in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise to run after global variables are bound; $define reverses the list
   * and forces each in order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager; a null message is passed on as null rather than
   * converted.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for an exception: the message comes from calling getMessage on the
   * object by name, the title from the YAIL error type or "Runtime Error" for other exceptions,
   * and the button reads "End Application".
   */
  public void processException(Object e) {
    try {
      // getNamedPart yields a bound getMessage procedure for e, and applying it with no arguments
      // returns the message.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(),
          e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked instead of being swallowed.
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for every delegated event. The handler runs only when the component's name is
   * bound and the bound object is this exact component. It returns true only if the handler
   * finished without throwing. A name that is no longer bound gets its delegation removed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The incoming name becomes an interned symbol, so it matches the symbols $define used when
    // binding components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: a different object registered under the same name gets no handler call,
      // and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list and are applied to the handler;
          // Sidebar1$AfterSelecting receives two, the other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and an alert raised through
          // processException, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unbound names are removed from delegation, so later events with this name and event pair
      // are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up; the
   * result must match a symbol bound in run(CallContext), such as Button1$Click, or FALSE comes
   * back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form. It runs the module body, binds the form under its own name, registers
   * the queued events, binds global variables and forces the deferred form properties. It then
   * creates, configures and initializes every queued component. A YAIL runtime error in the later
   * steps stops them and shows an alert; anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, as the body's Kawa calls
      // need it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is logged and reported, but $define goes on with whatever the
        // queues already hold; only Exception is caught here, other throwables reach the outer
        // handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run, since run itself clears it.
      Screen1 = this;
      // Binds Screen1 to the form so every component queued with Screen1 as its container finds
      // the form when looked up during creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue as stored, newest first; a malformed list raises WrongType instead
      // of a ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each pair's car and cdr become the component and event names passed to the
        // EventDispatcher; a null name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The *the-null-value* variable is always queued here, so the global variable list is
        // never empty by the time it is walked.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so variables are bound in the order they were added, for example the null-value
        // variable last, as it was added last.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A queued variable name must be a Symbol; anything else fails with a WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result bound under the variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form-property Promises are forced only after global variables exist, so property code
        // can read them.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once; outside the REPL this is where the
          // screen's properties take effect.
          misc.force(thunkPair.getCar());
        }
        // The descriptor queue is reversed once and the same list is walked by all three passes,
        // keeping registration order in each.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run their init thunks, then call Initialize on each.
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // A descriptor's third element is the component symbol and its second the class name to
          // instantiate.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container: the form for Screen1, or a component made earlier in this pass
          // for a name such as Horizontal_Arrangement2. An unbound container yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component by class name with the container as its constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // set-field! stores the new component in the public field of the same name on this form.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets the init thunks, handlers and later container
          // lookups reach it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE, such as the labels, the sidebar and the activity
          // starter, skip this pass.
          if (init$Mnthunk != Boolean.FALSE) {
            // Each init thunk sets properties by component name through the runtime, which is why
            // every component was bound in the first pass.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize, after
          // all components exist and are configured.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the error path; it is reached only when every pass completes.
        return;
      } catch (YailRuntimeError e) {
        // A YAIL runtime error in any pass stops the remaining passes for every component and
        // shows an alert.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Every other throwable, including those from processException, is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: symbols Button1 and
   * $Click give Button1$Click. An argument that is not a Symbol fails with a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking the arguments, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so the result matches symbols with the same spelling created
    // elsewhere.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the form's procedure objects: one frame dispatches them all by selector number, and
   * each ModuleMethod records its name and encoded argument count. The static lambda$Fn handles
   * are rebuilt for every new instance.
   */
  public Screen1() {
    // Registers this instance as the module's live instance with Kawa's module system.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a link back to this form so the procedures it dispatches can act on this
    // instance.
    frame.$main = this;
    // The argument count is encoded as minimum plus maximum times 4096: 4097 is 1 plus 1 times
    // 4096, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit196, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit197, 8194);
    // 8193 is 1 plus 2 times 4096: one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit198, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit200, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit201, 8194);
    // 16388 is 4 plus 4 times 4096, exactly four arguments, the length of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit202, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit203, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit204, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit205, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit206, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit207, 8194);
    // The null-value thunk carries a source-location property used when errors are reported.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3685065592874243811.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Event handlers take no arguments (count 0) and are named by the same symbols run binds them
    // under.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit48, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 33, Lit94, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, Lit106, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 77, Lit156, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 80, Lit161, 0);
    // 8194 is 2 plus 2 times 4096, exactly the two arguments, position and value, that the sidebar
    // event supplies.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 81, Lit185, 8194);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
  }

  /**
   * One-argument lookup that returns FALSE for an unbound name; dispatchEvent and $define use this
   * form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the module body with output discarded and always passes the saved
   * consumer and any failure to Kawa's cleanup step.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write; the original consumer
    // is kept for the cleanup step.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the original consumer back along with the failure, or null when the body
    // completed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, as the unchecked cast to T hides the checked type.
   * The RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
