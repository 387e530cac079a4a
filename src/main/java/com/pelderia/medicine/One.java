/*
 * Builds the Purchase Medicines screen of an App Inventor app running on Kawa Scheme. run declares
 * every component, event handler and property thunk, and $define turns those declarations into
 * live components. Outside the REPL, run queues the declarations in lists that it fills newest
 * first; $define reverses them, registers events, forces the form-property promise, creates each
 * component inside its container, runs its init thunk and calls Initialize. The form environment
 * maps each component name, and each handler name such as Button1$Click, to its object, and
 * dispatchEvent reads it to route a fired event to its handler. A category click hides the list
 * and shows one page between two banners. Back and the back key undo that, Home closes the screen
 * and Exit ends the app.
 */
package com.pelderia.medicine;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * The "Purchase Medicines" screen opened by Screen1.Button1: a list of category buttons, each
 * showing its page in Web_Viewer1 between two banners.
 */
public class One extends Form implements Runnable {
  /**
   * Cleared when run starts and set to this form in $define once run has returned, so it points at
   * the form only after the declaration pass.
   */
  public static One One;
  /**
   * Zero-argument procedures built in the constructor, each a selector into One$frame. run passes
   * the odd-numbered ones from lambda$Fn3 to lambda$Fn67 as REPL init thunks and the even-numbered
   * ones from lambda$Fn4 to lambda$Fn68 as deferred init thunks. lambda$Fn2 is the deferred
   * form-property promise, and $define queues lambda$Fn1 as the value thunk of *the-null-value*.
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
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once in the static block. The symbols name components, properties, methods and
   * handlers exactly as they are bound in the form environment and as the component fields are
   * spelled, so renaming one side without the other breaks the lookup by name.
   */
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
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
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit7;
  /**
   * These one-element lists hold the symbol text and are passed as the argument-type list to
   * GoToUrl, so the single URL argument is coerced as text. The extra file name and number only
   * record a source position for the pair.
   */
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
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
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * There are sixteen banners, two per category. Each field stays null until the first creation
   * pass in $define stores the new object in it. That pass finds the field by the name that
   * matches the banner's symbol, such as AdMob_Banner1 for Lit12.
   */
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
  /**
   * This component is created last. Home calls its LoadAd before it closes the screen.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Button1 to Button3 and Button5 to Button9 are the eight category buttons in
   * Vertical_Arrangement1. Button10 (Home), Button11 (Back) and Button4 (Exit) sit in
   * Horizontal_Arrangement2 in that order.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Horizontal_Arrangement1 holds Image1 only. Horizontal_Arrangement2 holds the Home, Back and
   * Exit buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Web_Viewer1 starts hidden. Category clicks show it and call GoToUrl, and Back and the back key
   * hide it again.
   */
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init
   * thunk), newest first because addToComponents conses onto the front. $define reverses the list
   * so that containers are created before the components they hold.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair, newest first. $define registers these pairs in
   * stored order without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * These are promises that $define forces in declaration order, after global variables are set
   * and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under One), to each created component and to each handler
   * ModuleMethod. dispatchEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment is named One-global-vars. $define puts each queued global here, and the only
   * one queued in this class is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (symbol thunk) list. $define applies each thunk once and stores its result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure objects for the form's own methods, built in the constructor with a
   * selector and an arity so that Scheme code can apply them. The handler objects among them are
   * what the form environment binds under names such as Button1$Click.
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
  public final ModuleMethod One$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Each symbol goes through readResolve, which swaps it for the shared symbol of that name, so
    // these literals match symbols of the same name made elsewhere. Any failure during class setup
    // is rethrown unchanged.
    try {
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL branch and the deferred branch of run each get their own class-name string for
      // every component, even though the two texts are the same.
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      // This is the width of the Exit button (Button4), applied with the number type. The category
      // buttons use Lit69 instead.
      Lit145 = IntNum.make(-1040);
      // Same two-word construction as the screen colour.
      int[] exitColorWords = new int[2];
      exitColorWords[0] = -769226;
      Lit144 = IntNum.make(exitColorWords);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // This is the interstitial's symbol. It is the container-less last entry that run declares,
      // and Button10$Click targets it with LoadAd.
      Lit136 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit114 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      // The type symbol text is both the coercion type for string properties and the car of the
      // GoToUrl type lists built next. It must therefore be assigned before those lists, or they
      // would capture null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          1000454);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          906246);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          812038);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          717830);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          623622);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          529414);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          435206);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      // Click is the event name shared by all eleven button registrations in run.
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1535029059362_0.630441895600417-0/youngandroidproject/../src/com/sampleuser/medicine/One.yail",
          340998);
      // GoToUrl is called on Web_Viewer1 and LoadAd on the banners and the interstitial, both
      // through callComponentMethod.
      Lit73 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit68 is the height given to the eight category buttons and to Exit. Lit69 is the width of
      // the category buttons only.
      Lit69 = IntNum.make(-1065);
      Lit68 = IntNum.make(-1008);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The typeface value Lit66 and the font size Lit64 (18) are given to all eleven buttons,
      // together with FontBold set to true.
      Lit66 = IntNum.make(2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit64 = DFloNum.make(18);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit56 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit55 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit53 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit52 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit51 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit50 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit49 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit48 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit47 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit46 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit45 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit43 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // TestMode and AdUnitID are set on every banner and on the interstitial, in the order
      // AdUnitID first, then TestMode.
      Lit42 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This value is shared by several components: it is the width of both horizontal
      // arrangements and of Vertical_Arrangement1, and both the height and the width of
      // Web_Viewer1.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("One$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner16").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner15").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner14").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // The three coercion types used with setAndCoerceProperty$Ex are this one (boolean), number
      // (Lit5) and text (Lit7).
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum built from two words: the second word is zero, so the value is non-negative.
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -8205116;
      Lit4 = IntNum.make(screenColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // *the-null-value* is the name of the one global variable this class queues; that happens in
      // $define, not in run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage as a named part of the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // One names this form. It is the form environment's name, the container symbol of every
      // top-level component and the key under which $define binds this object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("One").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Declaration pass: queues components, events and property thunks for $define (or applies them
   * at once in the REPL).
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write into $result through Values.writeValues. The no-argument run
    // installs a VoidConsumer, so on that path the written values are dropped.
    Consumer $result = $ctx.consumer;
    // This runs the runtime module's body, so runtime's fields and procedures are in place before
    // this pass reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, giving One. The global variables get
    // a separate environment whose name appends -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // One is cleared here and set to this only in $define, after run returns.
    One = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four declaration lists start empty, so a second run does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Purchase Medicines", Lit7), $result);
    } else {
      // Outside the REPL, the three form properties wait in a promise around lambda$Fn2, which
      // $define forces after globals are set. lambda3 below applies the same three settings:
      // background colour, portrait orientation and the title.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The back-key handler is bound under One$BackPressed, so lookupHandler can find it from the
    // full event name built from One and BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.One$BackPressed);
    } else {
      addToFormEnvironment(Lit29, this.One$BackPressed);
    }
    // In the REPL the event is registered with the current form at once. Otherwise (One .
    // BackPressed) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "One",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is cleared before its declaration, because the object is stored only
    // later by the creation step. Horizontal_Arrangement1 comes first since Image1 names it as its
    // container, and creation follows declaration order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, lambda$Fn4);
    }
    // Image1's container is Lit32, which is Horizontal_Arrangement1, not the form.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit32, Lit39, Lit37, lambda$Fn6);
    }
    // The odd-numbered banners are declared here, before Vertical_Arrangement1 and Web_Viewer1,
    // and the even-numbered ones after Web_Viewer1. In the form's child order, each category's
    // first banner therefore comes before the page and its second after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit12, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit12, lambda$Fn8);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit14, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit14, lambda$Fn10);
    }
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit16, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit16, lambda$Fn12);
    }
    this.AdMob_Banner7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit18, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit18, lambda$Fn14);
    }
    this.AdMob_Banner9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit20, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit20, lambda$Fn16);
    }
    this.AdMob_Banner11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit22, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit22, lambda$Fn18);
    }
    this.AdMob_Banner13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit24, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit24, lambda$Fn20);
    }
    this.AdMob_Banner15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit26, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit26, lambda$Fn22);
    }
    // Vertical_Arrangement1 holds the category list. It must be declared before Button1 to
    // Button9, which name it (Lit28) as their container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit28, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit28, lambda$Fn24);
    }
    // Each category button takes three steps. First its component is queued, then its Click
    // handler is bound under a name such as Button1$Click, and finally (Button1 . Click) is queued
    // for registration.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit60, Lit61, lambda$Fn25), $result);
    } else {
      addToComponents(Lit28, Lit71, Lit61, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit75, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit61, Lit76);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit77, Lit78, lambda$Fn27), $result);
    } else {
      addToComponents(Lit28, Lit79, Lit78, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit81, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit78, Lit76);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit82, Lit83, lambda$Fn29), $result);
    } else {
      addToComponents(Lit28, Lit84, Lit83, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit83, Lit76);
    }
    // Button4 is not a category. The fourth category is Button5, and Button4 is declared later as
    // Exit inside Horizontal_Arrangement2.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit87, Lit88, lambda$Fn31), $result);
    } else {
      addToComponents(Lit28, Lit89, Lit88, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit88, Lit76);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit92, Lit93, lambda$Fn33), $result);
    } else {
      addToComponents(Lit28, Lit94, Lit93, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit93, Lit76);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit97, Lit98, lambda$Fn35), $result);
    } else {
      addToComponents(Lit28, Lit99, Lit98, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit101, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit98, Lit76);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit102, Lit103, lambda$Fn37), $result);
    } else {
      addToComponents(Lit28, Lit104, Lit103, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit103, Lit76);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit107, Lit108, lambda$Fn39), $result);
    } else {
      addToComponents(Lit28, Lit109, Lit108, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit108, Lit76);
    }
    // Web_Viewer1 is a direct child of the form, placed between the odd-numbered and the
    // even-numbered banners.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit9, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit9, lambda$Fn42);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit13, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit13, lambda$Fn44);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit15, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit15, lambda$Fn46);
    }
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit17, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit17, lambda$Fn48);
    }
    this.AdMob_Banner8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit19, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit19, lambda$Fn50);
    }
    this.AdMob_Banner10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit21, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit21, lambda$Fn52);
    }
    this.AdMob_Banner12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit23, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit23, lambda$Fn54);
    }
    this.AdMob_Banner14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit25, lambda$Fn56);
    }
    this.AdMob_Banner16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit27, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit27, lambda$Fn58);
    }
    // Horizontal_Arrangement2 must come before Button10, Button11 and Button4, which name Lit131
    // as their container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn60);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn61), $result);
    } else {
      addToComponents(Lit131, Lit135, Lit134, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit137, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit134, Lit76);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit139, lambda$Fn63), $result);
    } else {
      addToComponents(Lit131, Lit140, Lit139, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit139, Lit76);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit142, Lit143, lambda$Fn65), $result);
    } else {
      addToComponents(Lit131, Lit146, Lit143, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit147, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit143, Lit76);
    }
    // The interstitial's init thunks set no Visible property, unlike the banners' thunks.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit136, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit136, lambda$Fn68);
    }
    // initRuntime is called after every declaration, in both the REPL and the deferred mode.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's background colour, portrait orientation and title, which are the same three
   * settings that run applies directly in the REPL branch. It returns the title setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Purchase Medicines", Lit7);
  }

  /**
   * Back key: hides the page and every banner and shows the category list again; the same as
   * Button11 (Back).
   */
  public Object One$BackPressed() throws Throwable {
    // The form is made current first, so the component symbols below are resolved against this
    // form.
    runtime.setThisForm();
    // All sixteen banners are hidden, not only the pair the last category showed, so the screen
    // ends in the same state whichever category was open.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11);
    // The last setter's result becomes the handler's value. The steps before it are done only for
    // their effect.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Each component gets two identical init lambdas: the first for REPL creation, the second for
   * deferred creation.
   */
  static Object lambda4() throws Throwable {
    // Horizontal_Arrangement1 gets the screen colour Lit4 and the shared width Lit34.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Image1 shows medicine.jpg, passed as text.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "medicine.jpg", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "medicine.jpg", Lit7);
  }

  /**
   * Every banner starts hidden; a category button shows its two.
   */
  static Object lambda8() throws Throwable {
    // Every banner thunk sets the same three properties in the same order: the fixed AdUnitID
    // string, TestMode set to false and Visible set to false. Only the target symbol differs from
    // one thunk to the next.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * This pair initialises Banner3 (Lit14). The same pattern goes on through Lit16, Lit18, Lit20,
   * Lit22, Lit24 and Lit26 for the other odd-numbered banners.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda24() throws Throwable {
    // Vertical_Arrangement1 gets the same colour and width as the horizontal arrangements. It has
    // no Visible setting, so the list starts shown.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  static Object lambda26() throws Throwable {
    // Every category button gets bold text, font size Lit64, typeface Lit66, height Lit68 and
    // width Lit69, in that order, before its label. Between the category buttons only the Text
    // differs.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, "Featured", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, "Featured", Lit7);
  }

  /**
   * A category button hides the list, shows Web_Viewer1 with the category's page and shows and
   * loads the category's two banners (2N-1 and 2N).
   */
  public Object Button1$Click() throws Throwable {
    // The form is made current so that Lit28, Lit9, Lit12 and Lit13 are resolved in this form.
    runtime.setThisForm();
    // The list is hidden first, so that only the page and the two banners of this category remain
    // visible.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    // The banner is shown before LoadAd is called on it, and the same show-then-load order is used
    // for the second banner.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit12, Lit72, LList.Empty, LList.Empty);
    // GoToUrl gets a one-element argument list and Lit74, the matching one-element type list
    // (text). The two lists have the same length, so each argument gets its type.
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/featured-128"), Lit74);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.TRUE, Lit11);
    // The second banner's LoadAd result is returned as the handler's value.
    return runtime.callComponentMethod(Lit13, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "Fitness & Supplements", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "Fitness & Supplements", Lit7);
  }

  /**
   * This is the second category, so it uses Banner3 and Banner4 (Lit14 and Lit15) and takes Lit80
   * as its GoToUrl type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit14, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/fitness-supplements-5"), Lit80);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit15, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Diabetes", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Diabetes", Lit7);
  }

  /**
   * This is the third category, so it uses Banner5 and Banner6 (Lit16 and Lit17) with type list
   * Lit85.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit16, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/diabetes-1"), Lit85);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit17, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Healthcare Devices", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Healthcare Devices", Lit7);
  }

  /**
   * Button5 is the fourth category in the list, so it uses Banner7 and Banner8 (Lit18 and Lit19).
   * With N = 4, 2N-1 = 7 and 2N = 8.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit18, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/medical-devices-12"), Lit90);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit19, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "Personal Care", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "Personal Care", Lit7);
  }

  /**
   * Button6 is the fifth category: N = 5 gives Banner9 and Banner10 (Lit20 and Lit21), with type
   * list Lit95.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit20, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/personal-care-18"), Lit95);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit21, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "Health Conditions", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "Health Conditions", Lit7);
  }

  /**
   * Button7 is the sixth category: N = 6 gives Banner11 and Banner12 (Lit22 and Lit23), with type
   * list Lit100.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit22, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/health-conditions-28"), Lit100);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit23, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Ayurveda", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Ayurveda", Lit7);
  }

  /**
   * Button8 is the seventh category: N = 7 gives Banner13 and Banner14 (Lit24 and Lit25), with
   * type list Lit105.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit24, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/ayurveda-45"), Lit105);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit25, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Homeopathy", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Homeopathy", Lit7);
  }

  /**
   * Button9 is the eighth and last category: N = 8 gives Banner15 and Banner16 (Lit26 and Lit27),
   * so 2N = 16 uses up all sixteen banners.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit26, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit73, LList.list1("https://www.1mg.com/ct/homeopathy-57"), Lit110);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(Lit27, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    // Web_Viewer1 gets Lit34 as both its height and its width and starts hidden until a category
    // is chosen.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit67, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit67, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda44() throws Throwable {
    // The even-numbered banners start here with Banner2 (Lit13). They follow the same three-step
    // pattern as the odd ones, through Lit15, Lit17, Lit19, Lit21, Lit23, Lit25 and Lit27.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda60() throws Throwable {
    // Horizontal_Arrangement2 gets the same colour Lit4 and width Lit34 as
    // Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit5);
  }

  static Object lambda62() throws Throwable {
    // Home gets the shared bold text, font size and typeface but no height or width, unlike the
    // category buttons and Exit.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, "Home", Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, "Home", Lit7);
  }

  /**
   * Home: closes this screen, which returns to Screen1.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called on the interstitial first, and the screen is closed after it in the same
    // handler.
    runtime.callComponentMethod(Lit136, Lit72, LList.Empty, LList.Empty);
    // close-screen is called with empty argument and type lists, and its result is what the
    // handler returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda64() throws Throwable {
    // Back gets the same styling as Home: bold text, font size Lit64 and typeface Lit66, then its
    // label.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "Back", Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "Back", Lit7);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same steps, in the same order, as One$BackPressed. A change to one of the two
    // handlers should be made to the other as well.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda66() throws Throwable {
    // Exit gets its own background colour Lit144 and width Lit145. It shares the bold text, font
    // size, typeface and height Lit68 with the category buttons.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "Exit", Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "Exit", Lit7);
  }

  /**
   * Ends the application outright.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // close-application takes no arguments and is called with empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda68() throws Throwable {
    // Only AdUnitID and TestMode are set for the interstitial, in the same order as for the
    // banners.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Boolean.FALSE, Lit11);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Boolean.FALSE, Lit11);
  }

  /**
   * Logging is a no-op.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Environment.put replaces any earlier value bound to the same name, so binding a name twice
    // keeps the later object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes FALSE, so a missing container or handler comes back as FALSE, not
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This needs run to have created form$Mnenvironment, because it reads the environment without
    // the null check that the lookup makes.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    // Used by $define to store each global's computed value under its symbol.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front, so the newest declaration comes first. For example, after Button1 and
    // then Button2 are queued, the list starts with (Button2 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The four values are packed in a fixed order that $define reads back with car, cadr, caddr
    // and cadddr, so their positions must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // $define reads var back with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts any object. $define passes each entry to force, which runs a Promise's thunk and
    // yields its value.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message stays null, and any other message is sent as its toString.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows the runtime error alert; a YailRuntimeError supplies its own error type as the title.
   */
  public void processException(Object e) {
    try {
      // getNamedPart with getMessage gives a procedure bound to the exception's getMessage, and
      // applyToArgs calls it, so msg is the exception's message, which may be null.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
      // The alert's button reads End Application. The title comes from getErrorType only for a
      // YailRuntimeError; any other exception gets Runtime Error.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(),
          e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without throwing. A throwing handler is logged, its
    // trace is printed, it is shown through processException, and false is returned.
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols so they match the keys bound
    // in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. The name must be bound to this very component object, so an
      // event from a different object that shares the name returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, the lookup returns FALSE. Applying
        // FALSE then fails inside the try, and that failure goes through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. Every handler bound in this class has arity 0 in
          // the constructor, so for them the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A component name that is not bound at all drops the delegation for that name and event, so
      // the dispatcher stops sending that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Build order: declarations, self-binding, events, globals, deferred form properties, then
   * components in three passes (create, init thunks, Initialize).
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any Kawa procedure runs here.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This calls the no-argument run wrapper. An Exception escaping it is reported, but the
        // build goes on with whatever had been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // One and the form binding are set only after run, which had cleared One. The binding lets
      // every top-level component find Lit0 as its container.
      One = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered before any component exists, walking the list as stored, newest
      // first. Every loop in this method turns a non-pair in the list into WrongType instead of a
      // ClassCastException.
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
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here, after run, as the only global. Reversing the list puts
        // any larger set of globals back in declaration order.
        addToGlobalVars(Lit2, lambda$Fn1);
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
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its value is stored under the symbol. A name that is
          // not a symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The after-creation thunks run before any component is created, so they can only act on
        // the form, such as the form's own three properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, so each container, such as Vertical_Arrangement1,
        // is created before its children look it up. This same reversed list drives all three
        // passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // The container must already be bound by an earlier iteration or be the form itself. If
          // it is unbound, the one-argument lookup yields FALSE and that is passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string with the
          // container as its only argument, for example a Button made with Vertical_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored into the field whose name is the component symbol, so each
          // component symbol must equal a public field name of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name here also makes the new component available as a container for the
          // components created later in this pass.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk could reach any component.
        // A thunk equal to FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last on the value read back from each field, after all property
        // thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these steps stops the remaining steps and is shown through
        // processException. Other throwables leave through rethrow$.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments, in argument order, into one symbol. For example, the
   * symbols Button1 and $Click give Button1$Click. The names are collected in reverse and flipped
   * back with reverseInPlace before string-append, and a non-symbol argument raises WrongType
   * naming symbol->string.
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The selector numbers must match One$frame's dispatch. The last argument packs arity as
   * (max << 12) | min.
   */
  public One() {
    // This module instance is registered with Kawa's module table before the procedure objects are
    // built.
    ModuleInfo.register(this);
    // A single frame backs every ModuleMethod, and its $main points at this instance so that each
    // selector can reach it.
    One$frame frame = new One$frame();
    frame.$main = this;
    // Worked arities: 4097 is (1 << 12) | 1, exactly one argument; 8194 is exactly two; 8193 is (2
    // << 12) | 1, one or two arguments, which matches lookupInFormEnvironment's optional default;
    // 16388 is exactly four; and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit150, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit151, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit153, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit155, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit156, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit157, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit158, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit159, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit160, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit161, 8194);
    // lambda$Fn1, the thunk for *the-null-value*, also carries a source-location property, and no
    // other procedure here gets one.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3685065592874243811.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.One$BackPressed = new ModuleMethod(frame, 18, Lit29, 0);
    // From here on the numbering follows the order of run. Each component gets its REPL thunk,
    // then its deferred thunk, then its Click handler if it has one; for example, 41 and 42 are
    // Button1's thunks and 43 is Button1$Click.
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 43, Lit75, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 46, Lit81, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 49, Lit86, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 52, Lit91, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 55, Lit96, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 58, Lit101, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 61, Lit106, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 64, Lit111, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 87, Lit137, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 90, Lit141, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 93, Lit147, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default. $define relies on this overload for its container lookups, and
    // dispatchEvent uses it for its identity check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // While run(CallContext) executes, the context's consumer is swapped for a VoidConsumer so
    // that values written by the REPL branches are discarded. The saved consumer and any failure
    // are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged; the return type lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it cannot fail, and the original throwable propagates unwrapped
    // whether it is checked or not.
    throw (T) thrown;
  }
}
