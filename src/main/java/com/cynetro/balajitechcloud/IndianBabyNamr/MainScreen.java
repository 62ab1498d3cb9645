/*
 * Builds the app's home screen on the App Inventor runtime and Kawa's module classes. The screen
 * has a header image, two card rows that open a screen named List with one of two heading-and-URL
 * pairs, a custom update dialog, banner and interstitial ads, and a jump to a screen named Network
 * when the network drops. The work is split between two methods: run(CallContext) declares every
 * component, property block, global variable and event handler, and $define replays those
 * declarations to create components, set their properties and register events. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run applies each item to the current form at
 * once instead of queueing it. At start-up the Initialize handler requests a number over Web1, and
 * Web1$GotText compares it with the installed version code to show or dismiss the dialog.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * The class representing the MainScreen: a visible, top-level container for appinventor components
 */
public class MainScreen extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run resets it to null, and $define stores this into it
    * only after run has returned, so anything that reads it while run is executing sees null.
    */
   public static MainScreen MainScreen;
   /**
    * Zero-argument ModuleMethods bound to the frame object that the constructor creates, each
    * under its own index. They stay null until a MainScreen is constructed. run passes them to
    * addToComponents, addToGlobalVars or a Promise as initializer or value thunks. Because the
    * fields are static, every constructor call replaces the instances that an earlier screen set.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal pool filled once by the static initializer. SimpleSymbols name properties, methods,
    * components and events. FStrings hold component class names. IntNums hold sizes and colours
    * for setAndCoerceProperty$Ex. PairWithPosition lists carry the argument type lists that
    * component and primitive calls need.
    */
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final PairWithPosition Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit9;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the top of run, before any environment or queue is created.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null, and run resets each one to null just before it queues that
    * component. $define later fills the field through SlotSet.set-field!, using the component's
    * symbol as the field name, so each field must keep exactly the name of its symbol for that
    * lookup to find it.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public Image B;
   public Label B1;
   public HorizontalArrangement B2;
   public NiotronCardView Card_View1;
   public NiotronCardView Card_View2;
   public Label G;
   public Image G1;
   public HorizontalArrangement G2;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement12;
   public Label Label10;
   public Label Label9;
   /**
    * Loans is the top row carrying the bckcut.png image. Loanss is the coloured title row inside
    * the Update layout that holds Label9.
    */
   public HorizontalArrangement Loans;
   public HorizontalArrangement Loanss;
   public AdmobMobileAds Mobile_Ads1;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public PackageUtils PackageUtils1;
   public Sharing Sharing1;
   /**
    * Update is the vertical layout that Initialize passes to Notifier1.CreateCustomDialog. Its
    * children Loanss, Label10 and Update_button make up the dialog's content.
    */
   public VerticalArrangement Update;
   public Button Update_button;
   /**
    * VCode has FontSize 1 and holds the fetched version text. GotText writes the response into its
    * Text, strips the quotes and reads the value back for the numeric comparison.
    */
   public Label VCode;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Four queues that run fills and $define drains: components, events, global variables and
    * after-creation promises. Each add method conses onto the head, so every list holds its newest
    * item first. $define reverses the components, globals and promises before use, but walks the
    * event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-value tables named from the form symbol. The form environment holds the components,
    * the form itself and the handler ModuleMethods. The global one holds evaluated global
    * variables such as g$Loans.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, created in the constructor, that expose this class's methods to Scheme
    * code under the symbol or string passed with them. Each shares the one frame object, uses its
    * own index, and takes its allowed argument count from the numArgs value.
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
   /**
    * Handler ModuleMethods that run binds in the form environment under Component$Event symbols.
    * dispatchEvent fetches one through lookupHandler and applies it with the event's arguments, so
    * the symbol each is stored under must match the name lookupHandler builds.
    */
   public final ModuleMethod MainScreen$Initialize;
   public final ModuleMethod MainScreen$BackPressed;
   public final ModuleMethod Update_button$Click;
   public final ModuleMethod B2$Click;
   public final ModuleMethod B$Click;
   public final ModuleMethod B1$Click;
   public final ModuleMethod G2$Click;
   public final ModuleMethod G1$Click;
   public final ModuleMethod G$Click;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Admob_Interstitial1$AdDisplayed;

   static {
      // Runs once at class load. If any step throws, the original throwable is rethrown unwrapped
      // through rethrow.
      try {
         // readResolve swaps each freshly built SimpleSymbol for the interned instance with the
         // same name. This lets these literals be compared by identity with symbols made by
         // string->symbol, as dispatchEvent and $define do through the environments.
         Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Single-element type list (text) with a source position attached. callComponentMethod
         // and callYailPrimitive take such lists as their last argument and coerce each argument
         // to the matching type before the call. This one types the unit id in AdDisplayed's
         // LoadAd call.
         Lit215 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1937528);
         // Every component has two equal class-name FStrings. One goes to addComponentWithinRepl
         // on the immediate branch of run, and the other goes into the queued addToComponents
         // entry, where $define passes it to Invoke.make.
         Lit214 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit213 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit212 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit211 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit209 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit208 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit206 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number number) types the two sides of the < call in Web1$GotText. Both the installed
         // version code and the fetched text are coerced to numbers before the comparison.
         Lit202 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1868162),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1868154);
         // (text text text) types the three string-replace-all arguments in GotText: the source
         // text, the text to find and its replacement.
         Lit201 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1868007),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1868002),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1867996);
         // Symbol that appears in the unbound-variable error message GotText can raise for the
         // response content.
         Lit200 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Web");
         Lit198 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.Web");
         Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit193 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit191 = new FString("com.google.appinventor.components.runtime.PackageUtils");
         Lit190 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.PackageUtils");
         Lit188 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
         Lit186 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1761358);
         Lit185 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit184 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit182 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit181 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit180 = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
         // (text any) types the screen name and start value for
         // open-another-screen-with-start-value in G$Click. Lit178, (any any), types the two items
         // of its make-a-list call. Each click handler has its own pair of these lists, differing
         // only in position.
         Lit179 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1696194),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1696188);
         Lit178 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1696165),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1696160);
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum words are little-endian, so the words {-1, 0} give 4294967295, not -1. Every
         // colour value below is made the same way.
         Lit176 = IntNum.make(new int[] {-1, 0});
         Lit175 = (SimpleSymbol) new SimpleSymbol("G").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol) new SimpleSymbol("G1$Click").readResolve();
         Lit172 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1601986),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1601980);
         Lit171 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1601957),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1601952);
         Lit170 = new FString("com.google.appinventor.components.runtime.Image");
         Lit169 = (SimpleSymbol) new SimpleSymbol("G1").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Image");
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = IntNum.make(new int[] {-1, 0});
         Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = (SimpleSymbol) new SimpleSymbol("G2$Click").readResolve();
         Lit162 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1454530),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1454524);
         Lit161 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1454501),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1454496);
         Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Same construction as Lit176. This colour value is repeated as separate literals rather
         // than shared: it appears in Lit7, Lit19, Lit22, Lit24 and Lit28 for the form's colour
         // properties, and in Lit77, Lit93, Lit108, Lit119, Lit125, Lit154, Lit155 and Lit159 for
         // backgrounds and card strokes.
         Lit159 = IntNum.make(new int[] {-14072573, 0});
         Lit158 = (SimpleSymbol) new SimpleSymbol("G2").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit156 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit155 = IntNum.make(new int[] {-14072573, 0});
         Lit154 = IntNum.make(new int[] {-14072573, 0});
         Lit153 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit151 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
         Lit150 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1216944),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1216938);
         Lit149 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1216915),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1216910);
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = IntNum.make(new int[] {-1, 0});
         // Font size 24, used by both card captions, B1 and G. Lit138 (80) just below gives the B
         // and G1 images their Height and their Width.
         Lit146 = IntNum.make(24);
         Lit145 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
         Lit142 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1122736),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1122730);
         Lit141 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1122707),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               1122702);
         Lit140 = new FString("com.google.appinventor.components.runtime.Image");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit138 = IntNum.make(80);
         Lit137 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Image");
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = IntNum.make(new int[] {-1, 0});
         Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
         Lit130 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               975280),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               975274);
         Lit129 = PairWithPosition.make(Lit232,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               975251),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               975246);
         // Method symbol that all six card click handlers call on Admob_Interstitial1 before they
         // switch screens.
         Lit128 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit125 = IntNum.make(new int[] {-14072573, 0});
         Lit124 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit121 = IntNum.make(8);
         Lit120 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit119 = IntNum.make(new int[] {-14072573, 0});
         Lit118 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit117 = IntNum.make(25);
         Lit116 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         // Zero, used for all four ContentPadding sides and for Elevation on both card views.
         Lit111 = IntNum.make(0);
         Lit110 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
         Lit108 = IntNum.make(new int[] {-14072573, 0});
         Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("Update_button$Click").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         // Width of Update_button. Lit94 (18) is its FontSize, and Lit78 (60) gives its Height, a
         // value it shares with the Loanss row.
         Lit96 = IntNum.make(110);
         Lit95 = IntNum.make(new int[] {-1, 0});
         Lit94 = IntNum.make(18);
         Lit93 = IntNum.make(new int[] {-14072573, 0});
         Lit92 = (SimpleSymbol) new SimpleSymbol("Update_button").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(new int[] {-1, 0});
         Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit83 = IntNum.make(23);
         Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = IntNum.make(60);
         Lit77 = IntNum.make(new int[] {-14072573, 0});
         Lit76 = (SimpleSymbol) new SimpleSymbol("Loanss").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit72 (200) and Lit73 (230) are the Update layout's Height and Width. 230 is also the
         // width of the Loanss row inside it.
         Lit73 = IntNum.make(230);
         Lit72 = IntNum.make(200);
         Lit71 = IntNum.make(new int[] {-266097, 0});
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // The value 1 serves as VCode's FontSize and as the TextAlignment of Label9, Label10, B1
         // and G.
         Lit67 = IntNum.make(1);
         Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("VCode").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Minus two is passed as Width or Height on many of the layouts and labels below. It goes
         // through setAndCoerceProperty$Ex with the number type like any other size.
         Lit62 = IntNum.make(-2);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         // 120 is the Height of the Loans row and of both card views.
         Lit57 = IntNum.make(120);
         Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit55 = IntNum.make(new int[] {-538073, 0});
         Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit53 = IntNum.make(2);
         Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Loans").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("MainScreen$BackPressed").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("MainScreen$Initialize").readResolve();
         Lit45 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               139775);
         Lit44 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         Lit42 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit232, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               139655),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               139649);
         Lit41 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit37 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               139383),
               "/tmp/1708685483648_0.011936157626414645-0/youngandroidproject/../src/com/cynetro/appstudio/IndianBabyNamr/MainScreen.yail",
               139372);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // Value of the form's VersionCode property, paired with VersionName "4.0". GotText
         // compares PackageUtils1's VersionCode property with the fetched number, not this
         // literal.
         Lit32 = IntNum.make(4);
         Lit31 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit28 = IntNum.make(new int[] {-14072573, 0});
         Lit27 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit24 = IntNum.make(new int[] {-14072573, 0});
         Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit22 = IntNum.make(new int[] {-14072573, 0});
         Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit19 = IntNum.make(new int[] {-14072573, 0});
         Lit18 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit13 = IntNum.make(3);
         Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit7 = IntNum.make(new int[] {-14072573, 0});
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // The one global variable that run declares. Its value is the start value this screen was
         // opened with.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$Loans").readResolve();
         // Global variable that $define queues with lambda$Fn1 as its value thunk, after run has
         // finished.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. On the queued branch, each component, handler binding, event,
    * global and property block goes onto a queue for $define. On the immediate branch, each is
    * applied to the current form and its result is written to the consumer. After $define reverses
    * the queue, the declaration order here becomes the creation order, so a container has to be
    * declared before anything placed inside it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runtime module set-up runs before the environments are made, and again once the fields and
      // queues have been reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, as MainScreen and
      // MainScreen-global-vars. They are rebuilt on every run, so bindings from an earlier run are
      // not carried over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment =
            Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      MainScreen = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a repeated run begins clean. The add methods only ever
      // cons onto them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The flag is compared with Boolean.FALSE, so any other value, not just TRUE, selects the
      // immediate branch. The same test guards every item that follows.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
               consumer);
      } else {
         // Queues g$Loans with a thunk. $define calls it once all components exist and stores the
         // result in the global environment.
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate-branch form properties: the same twenty settings as lambda4's body, each
         // given a type symbol (text, number or boolean) that the value is coerced to. Only the
         // last result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Loans", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fdd", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Indian Baby Names", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "lddogo.png", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.example.IndianBoyAndGirlNames", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Indian Baby Name", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "4.0", Lit5), consumer);
      } else {
         // Wraps the form-property thunk in a Promise. $define forces every queued promise before
         // it creates any component, so the form's own properties are set first.
         addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every event takes two steps here: the handler ModuleMethod is bound under its
         // Component$Event symbol, and the (component . event) pair is queued so that $define can
         // register delegation.
         runtime.addToCurrentFormEnvironment(Lit46, MainScreen$Initialize);
      } else {
         addToFormEnvironment(Lit46, MainScreen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MainScreen", "Initialize");
      } else {
         addToEvents(Lit0, Lit47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, MainScreen$BackPressed);
      } else {
         addToFormEnvironment(Lit48, MainScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MainScreen", "BackPressed");
      } else {
         addToEvents(Lit0, Lit49);
      }
      // Each component block nulls its field and then queues (container type name initializer).
      // Loans uses MainScreen as its container symbol, which $define binds to the form itself
      // before creating any component.
      Loans = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn4), consumer);
      } else {
         addToComponents(Lit0, Lit63, Lit51, lambda$Fn5);
      }
      VCode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn6), consumer);
      } else {
         addToComponents(Lit0, Lit69, Lit65, lambda$Fn7);
      }
      Update = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit36, lambda$Fn8), consumer);
      } else {
         addToComponents(Lit0, Lit74, Lit36, lambda$Fn9);
      }
      // Loanss has to follow Update, because its container symbol is Update. $define finds
      // containers in the form environment, which gains the Update binding only once Update has
      // been created.
      Loanss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, lambda$Fn10), consumer);
      } else {
         addToComponents(Lit36, Lit79, Lit76, lambda$Fn11);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label9 sits one level deeper, inside Loanss, so it must come after Loanss in this
         // sequence.
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn12), consumer);
      } else {
         addToComponents(Lit76, Lit87, Lit81, lambda$Fn13);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, lambda$Fn14), consumer);
      } else {
         addToComponents(Lit36, Lit90, Lit89, lambda$Fn15);
      }
      Update_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit91, Lit92, lambda$Fn16), consumer);
      } else {
         addToComponents(Lit36, Lit97, Lit92, lambda$Fn17);
      }
      // The Click handler is bound right after Update_button is queued. Delegation is only
      // registered in $define, so it does not matter that the button does not exist yet at this
      // point.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, Update_button$Click);
      } else {
         addToFormEnvironment(Lit101, Update_button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Update_button", "Click");
      } else {
         addToEvents(Lit92, Lit102);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn18), consumer);
      } else {
         addToComponents(Lit0, Lit105, Lit104, lambda$Fn19);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn20), consumer);
      } else {
         addToComponents(Lit104, Lit122, Lit107, lambda$Fn21);
      }
      // Card_View1 holds B2, a clickable row. B2 holds Horizontal_Arrangement10 with the image B,
      // and also the label B1. B2, B and B1 each get their own Click handler, so a tap on the row,
      // the picture or the caption opens the same list.
      B2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit123, Lit124, lambda$Fn22), consumer);
      } else {
         addToComponents(Lit107, Lit127, Lit124, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, B2$Click);
      } else {
         addToFormEnvironment(Lit131, B2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2",
               "Click");
      } else {
         addToEvents(Lit124, Lit102);
      }
      Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, lambda$Fn24), consumer);
      } else {
         addToComponents(Lit124, Lit135, Lit133, lambda$Fn25);
      }
      B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn26), consumer);
      } else {
         addToComponents(Lit133, Lit140, Lit137, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, B$Click);
      } else {
         addToFormEnvironment(Lit143, B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
               "Click");
      } else {
         addToEvents(Lit137, Lit102);
      }
      B1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit144, Lit145, lambda$Fn28), consumer);
      } else {
         addToComponents(Lit124, Lit148, Lit145, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, B1$Click);
      } else {
         addToFormEnvironment(Lit151, B1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1",
               "Click");
      } else {
         addToEvents(Lit145, Lit102);
      }
      // Card_View2 repeats Card_View1's structure with G2, Horizontal_Arrangement12, G1 and G. Its
      // three Click handlers pass the second heading and URL instead.
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit152, Lit153, lambda$Fn30), consumer);
      } else {
         addToComponents(Lit104, Lit156, Lit153, lambda$Fn31);
      }
      G2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit157, Lit158, lambda$Fn32), consumer);
      } else {
         addToComponents(Lit153, Lit160, Lit158, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, G2$Click);
      } else {
         addToFormEnvironment(Lit163, G2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G2",
               "Click");
      } else {
         addToEvents(Lit158, Lit102);
      }
      Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit164, Lit165, lambda$Fn34), consumer);
      } else {
         addToComponents(Lit158, Lit167, Lit165, lambda$Fn35);
      }
      G1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn36), consumer);
      } else {
         addToComponents(Lit165, Lit170, Lit169, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, G1$Click);
      } else {
         addToFormEnvironment(Lit173, G1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G1",
               "Click");
      } else {
         addToEvents(Lit169, Lit102);
      }
      G = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit174, Lit175, lambda$Fn38), consumer);
      } else {
         addToComponents(Lit158, Lit177, Lit175, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, G$Click);
      } else {
         addToFormEnvironment(Lit180, G$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G",
               "Click");
      } else {
         addToEvents(Lit175, Lit102);
      }
      Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit40, lambda$Fn40), consumer);
      } else {
         addToComponents(Lit0, Lit182, Lit40, lambda$Fn41);
      }
      // Components queued with Boolean.FALSE as their initializer (Network_Tools1, PackageUtils1,
      // Notifier1, Sharing1, Mobile_Ads1, Admob_Interstitial1) get no property block. $define
      // skips FALSE in its initializer pass, but still creates these components and calls
      // callInitialize on them.
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, Network_Tools1$NetworkDisconnected);
      } else {
         addToFormEnvironment(Lit187, Network_Tools1$NetworkDisconnected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkDisconnected");
      } else {
         addToEvents(Lit184, Lit188);
      }
      PackageUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit98, lambda$Fn42), consumer);
      } else {
         addToComponents(Lit0, Lit194, Lit98, lambda$Fn43);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit34, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit196, Lit34, Boolean.FALSE);
      }
      // Web1's initializer sets the Url that Initialize's Get call uses. $define applies every
      // initializer in its third pass, before the pass that calls callInitialize on each
      // component.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit38, lambda$Fn44), consumer);
      } else {
         addToComponents(Lit0, Lit199, Lit38, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, Web1$GotText);
      } else {
         addToFormEnvironment(Lit205, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(Lit38, Lit206);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
      }
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit43, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit214, Lit43, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit216, Admob_Interstitial1$AdDisplayed);
      } else {
         addToFormEnvironment(Lit216, Admob_Interstitial1$AdDisplayed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdDisplayed");
      } else {
         addToEvents(Lit43, Lit217);
      }
      // Called after every queue entry or immediate action has been made.
      runtime.initRuntime();
   }

   /**
    * Returns the start value this screen was opened with. It is the same call the immediate branch
    * of run evaluates for g$Loans.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Deferred form-property block. It sets on MainScreen the same twenty properties as the
    * immediate branch of run and returns the result of the last setter, VersionName.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Loans", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fdd", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Indian Baby Names", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "lddogo.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.example.IndianBoyAndGirlNames", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Indian Baby Name", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "4.0", Lit5);
   }

   // Prepares the update dialog, fetches the published version and loads the ads
   public Object MainScreen$Initialize() throws Throwable {
      // setThisForm marks this form as the current one, as every event handler here does before it
      // touches any component.
      runtime.setThisForm();
      // Builds the custom dialog from the Update layout, looked up by symbol at call time, and
      // FALSE. Lit37 (component boolean) types these two arguments.
      runtime.callComponentMethod(Lit34, Lit35,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), Boolean.FALSE), Lit37);
      // Sends the request to the Url that Web1's initializer set. The reply arrives later as the
      // GotText event handled by Web1$GotText.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      // Loads the banner with its unit id string and the LargeBanner size. Lit42, (text any),
      // types the two arguments.
      runtime.callComponentMethod(Lit40, Lit41,
            LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.LargeBanner), Lit42);
      // Loads an interstitial with the same unit id string that AdDisplayed reloads with, so that
      // a card click can call ShowAd.
      return runtime.callComponentMethod(Lit43, Lit44, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit45);
   }

   /**
    * The Back key closes the whole application instead of returning to an earlier screen.
    */
   public Object MainScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      // close-application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Initializer for the Loans row; lambda6 has the same body. It sets AlignVertical 2, the Lit55
    * background colour and Height 120. It sets HeihMargin and HeihPadding to the four-field string
    * "0,0,0,0", gives the row the bckcut.png image, and sets its Width.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "bckcut.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit8);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "bckcut.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit8);
   }

   /**
    * VCode's initializer; lambda8 has the same body. It sets FontSize 1, zero HeihMargin and
    * HeihPadding, and an initial Text that GotText overwrites once the response arrives.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "Text for Label11", Lit5);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "Text for Label11", Lit5);
   }

   /**
    * Initializer for the Update layout; lambda9 has the same body. It sets horizontal alignment 3,
    * the Lit71 background colour, and a fixed Height of 200 by Width of 230.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit73, Lit8);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit73, Lit8);
   }

   /**
    * Initializer for the Loanss title row; lambda12 has the same body. It sets alignments 3 and 2,
    * the Lit77 background colour, Height 60, and Width 230 to match Update.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit73, Lit8);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit73, Lit8);
   }

   /**
    * Initializer for Label9; lambda14 has the same body. It sets bold text at FontSize 23 reading
    * "New Update", TextAlignment 1, the Lit86 text colour and Width -2.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "New Update", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit62, Lit8);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "New Update", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit62, Lit8);
   }

   /**
    * Initializer for Label10; lambda16 has the same body. It sets the dialog's message text,
    * TextAlignment 1 and Width -2, and gives no font settings.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit68, "New future added in the app please update the app", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit67, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit8);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit68, "New future added in the app please update the app", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit67, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit8);
   }

   /**
    * Initializer for Update_button; lambda18 has the same body. It sets the Lit93 background
    * colour, bold FontSize 18 and Height 60, the HeihMargin string "0,0,15,15", the text "Update",
    * the Lit95 text colour and Width 110.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,15,15", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit68, "Update", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit95, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit96, Lit8);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,15,15", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit68, "Update", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit95, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit96, Lit8);
   }

   public Object Update_button$Click() throws Throwable {
      runtime.setThisForm();
      // DataUri is set before StartActivity, so the launch uses the app's listing URL. The Action
      // was set to android.intent.action.VIEW by Activity_Starter1's initializer, so the intent
      // asks for that URI to be viewed.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99,
            "https://play.google.com/store/apps/details?id=com.example.IndianBoyAndGirlNames", Lit5);
      // StartActivity takes no arguments, so both lists are empty.
      return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
   }

   /**
    * Initializer for Vertical_Arrangement1, which holds both cards; lambda20 has the same body. It
    * sets alignments 3 and 2, -2 for both Height and Width, and zero HeihMargin and HeihPadding.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit8);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit8);
   }

   /**
    * Initializer for Card_View1; lambda22 has the same body. It sets sixteen properties:
    * alignment, the Lit108 background, CompatPadding TRUE, every ContentPadding side and Elevation
    * 0, Height 120, the margin string "10,10,0,5", Radius 25, the Lit119 StrokeColor, StrokeWidth
    * 8 and Width -2.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "10,10,0,5", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit116, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit118, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit62, Lit8);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "10,10,0,5", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit116, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit118, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit62, Lit8);
   }

   /**
    * Initializer for row B2; lambda24 has the same body. Clickable is set TRUE here, and also on
    * B, G2 and G1, alongside the background colour and the -2 sizes.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit8);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit8);
   }

   public Object B2$Click() throws Throwable {
      runtime.setThisForm();
      // Shows the preloaded interstitial before the screen switch. AdDisplayed then loads the next
      // one.
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      // Opens List with a two-item start value made by make-a-list: a heading string and a
      // CSV-export URL that ends at sheet=. Lit129, (any any), types the two items, and Lit130,
      // (text any), types the screen name and the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/BOYS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit129, "make a list")), Lit130, "open another screen with start value");
   }

   /**
    * Initializer for Horizontal_Arrangement10, the row inside B2 that holds the image; lambda26
    * has the same body. It sets alignments 3 and 2, the Lit134 background colour and Height -2.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, "0,0,0,0", Lit5);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, "0,0,0,0", Lit5);
   }

   /**
    * Initializer for image B; lambda28 has the same body. It sets Clickable TRUE, an 80 by 80
    * size, the margin string "15,15,0,0" and the picture boys.png.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit138, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "15,15,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit139, "boys.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit8);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit138, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "15,15,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit139, "boys.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit8);
   }

   /**
    * Same steps and strings as B2$Click, differing only in the literal type lists. Card_View1's
    * three clickable parts each have their own copy, so a change to the heading or URL must be
    * made in all three.
    */
   public Object B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/BOYS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit141, "make a list")), Lit142, "open another screen with start value");
   }

   /**
    * Initializer for caption B1; lambda30 has the same body. It sets bold FontSize 24, an escaped
    * text string (the same heading as in the click handlers plus a trailing space), TextAlignment
    * 1, the Lit147 text colour and Width -2.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e ",
            Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit147, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit8);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e ",
            Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit147, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit8);
   }

   /**
    * Third copy of the Card_View1 click steps, here for the caption label.
    */
   public Object B1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/BOYS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit149, "make a list")), Lit150, "open another screen with start value");
   }

   /**
    * Initializer for Card_View2; lambda32 has the same body. It sets the same sixteen properties
    * as Card_View1, taking Lit154 and Lit155 for the background and stroke colours, which are
    * equal in value to Card_View1's.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Lit154, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit109, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit112, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit113, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit114, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit115, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "10,10,0,5", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit116, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit62, Lit8);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Lit154, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit109, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit112, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit113, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit114, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit115, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "10,10,0,5", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit116, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit120, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit62, Lit8);
   }

   /**
    * Initializer for row G2; lambda34 has the same body. It mirrors B2: Clickable TRUE, the Lit159
    * background colour and -2 for Height and Width.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit159, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit8);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit159, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit8);
   }

   /**
    * Card_View2 counterpart of B2$Click: it shows the interstitial, then opens List with the
    * second heading string and its spreadsheet URL. G1$Click and G$Click repeat the same steps.
    */
   public Object G2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/GIRLS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit161, "make a list")), Lit162, "open another screen with start value");
   }

   /**
    * Initializer for Horizontal_Arrangement12 inside G2; lambda36 has the same body. It sets the
    * same values as Horizontal_Arrangement10, with Lit166 as its equal-valued background colour.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit54, Lit166, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, "0,0,0,0", Lit5);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit54, Lit166, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, "0,0,0,0", Lit5);
   }

   /**
    * Initializer for image G1; lambda38 has the same body. It matches image B except that the
    * picture is girl.png.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit138, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit58, "15,15,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit139, "girl.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit138, Lit8);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit138, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit58, "15,15,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit139, "girl.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit138, Lit8);
   }

   /**
    * Second copy of the Card_View2 click steps, here for the image.
    */
   public Object G1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/GIRLS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit171, "make a list")), Lit172, "open another screen with start value");
   }

   /**
    * Initializer for caption G; lambda40 has the same body. It matches B1's settings, with the
    * second heading as its text (no trailing space) and Lit176 as its text colour.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit68,
            "\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit176, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit62, Lit8);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit58, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit59, "0,0,0,0", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit68,
            "\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit176, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit62, Lit8);
   }

   /**
    * Third copy of the Card_View2 click steps, here for the caption label.
    */
   public Object G$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit43, Lit128, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("List",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "https://docs.google.com/spreadsheets/d/GIRLS_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet="),
            Lit178, "make a list")), Lit179, "open another screen with start value");
   }

   /**
    * Initializer for Admob_Banner1; lambda42 has the same body. It sets only the zero HeihMargin
    * and HeihPadding strings.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit59, "0,0,0,0", Lit5);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit58, "0,0,0,0", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit59, "0,0,0,0", Lit5);
   }

   /**
    * Switches to the screen named Network as soon as Network_Tools1 reports a disconnect. Lit186,
    * (text), types the screen name.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), Lit186,
            "open another screen");
   }

   /**
    * Activity_Starter1's only initializer property, the intent Action. Update_button$Click
    * supplies the URI at click time. lambda44 has the same body.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit193, "android.intent.action.VIEW", Lit5);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit193, "android.intent.action.VIEW", Lit5);
   }

   /**
    * Web1's Url: a CSV export of the sheet named INDIANBABAY. GotText strips double quotes from
    * the body and compares it as a number. lambda46 has the same body.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit198,
            "https://docs.google.com/spreadsheets/d/VERSION_SHEET_ID/gviz/tq?tqx=out:csv&sheet=INDIANBABAY",
            Lit5);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit198,
            "https://docs.google.com/spreadsheets/d/VERSION_SHEET_ID/gviz/tq?tqx=out:csv&sheet=INDIANBABAY",
            Lit5);
   }

   /**
    * Each of the four event values passes through sanitizeComponentData. Only the result for the
    * response content is kept and used below.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Stores the raw response in VCode.Text. The Package test covers the unbound-variable case:
      // it yields a runtime error for $responseContent instead of a value.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68,
            content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable")
            : content, Lit5);
      // Reads VCode.Text back and removes every double quote, so a body of "5" in quotes becomes
      // the text 5 and can be coerced to a number.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.get$Mnproperty.apply2(Lit65, Lit68), "\"", ""), Lit201, "replace all"), Lit5);
      SimpleSymbol dialogAction;
      // Shows the update dialog when the installed version code is lower than the published one
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.get$Mnproperty.apply2(Lit190, Lit31), runtime.get$Mnproperty.apply2(Lit65, Lit68)),
            Lit202, "<") != Boolean.FALSE) {
         // Example: if PackageUtils1 reports 4 and VCode holds 5, then 4 < 5 gives a non-FALSE
         // result and ShowCustomDialog is chosen. If VCode holds 4, the result is FALSE and
         // DismissCustomDialog is chosen.
         dialogAction = Lit203;
      } else {
         dialogAction = Lit204;
      }
      // Both dialog methods take no arguments. The dialog they act on was built from the Update
      // layout in Initialize.
      return runtime.callComponentMethod(Lit34, dialogAction, LList.Empty, LList.Empty);
   }

   /**
    * When an interstitial is displayed, this requests the next one with the same unit id string as
    * Initialize, so that the following card click's ShowAd has a newly loaded ad to use.
    */
   public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit43, Lit44, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit215);
   }

   /**
    * Returns the runtime class's simple name, which dispatchGenericEvent uses to build
    * any$Type$Event symbols. The component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in place when the superclass's
    * set-up runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Builds a log line for androidLogForm, then binds the symbol. Calling put on a symbol that is
    * already bound replaces its value, which is how a handler or component rebinding takes effect.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   // Falls back to the default when there is no form environment or the symbol is unbound
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Uses the default FALSE when the environment is null, which is the case before run has
      // created it.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
            ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check on the environment, so it requires run
    * to have created form$Mnenvironment. dispatchEvent relies on it to decide whether to
    * unregister an event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * The same steps as addToFormEnvironment, applied to the global-variable table. $define calls
    * it with the value a thunk returned, not with the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues a (component . event) pair of symbols at the head. $define walks the list without
    * reversing it, so delegation is registered from the last declared event backwards, starting
    * with Admob_Interstitial1 AdDisplayed.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item list (container type name initializer). $define reads it back with car,
    * cadr, caddr and cadddr, in that order of fields.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
            components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. $define calls the thunk with no arguments and binds the result
    * under the name.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run passes a Promise here. $define forces each queued thunk in declaration order before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than being turned into the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Finds the getMessage method of ex through Kawa's named-part lookup and calls it with no
         // arguments, so the message is obtained reflectively from whatever object was thrown.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert's title is the error type of a YailRuntimeError, or the fixed text "Runtime
         // Error" for anything else. A null message stays null, and the alert's button reads "End
         // Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. A name bound to a different object,
    * or a caught exception, leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol returns the interned symbol for the name, so it matches the symbols that
      // $define bound, such as Web1.
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredName)) {
         // Identity check: if the symbol is bound to some object other than the component that
         // raised the event, no handler runs and the event stays registered.
         if (lookupInFormEnvironment(registeredName) == component) {
            // lookupHandler builds the symbol from both names, for example Update_button and
            // Click, which run stored as Update_button$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so Web1's four GotText values
               // reach Web1$GotText as its four parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopped) {} catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is not bound in the form environment at all, so delegation of this component's
         // event to this form is dropped and later events of that kind no longer arrive here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handler for events of any component of a given type. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean and then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol has the form any$ + simple class name + $ + event name; a Button click, for
      // example, looks up any$Button$Click. When it is unbound, the lookup's FALSE default means
      // no call is made.
      Object handler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // Conses the component and the Boolean flag onto the argument list, so the handler's
            // first two parameters come before the event's own values.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {} catch (PermissionException permissionException) {
            // Exceptions are handled as in dispatchEvent, except that no result is reported back
            // to the caller.
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The handler is found only if makeFullEventName produces
    * exactly the Component$Event text that run used when it bound the handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen in a fixed order: run, the form binding, event registration,
    * after-creation promises, component creation, globals, initializers and then callInitialize.
    * Each later step depends on bindings that the earlier ones made.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         // A failure inside run is reported through processException, but $define keeps going and
         // works with whatever the queues held when run stopped.
         try {
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         // The form is bound under MainScreen before any component is created, so components whose
         // container symbol is MainScreen, such as Loans and Web1, find the form as their parent.
         MainScreen = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Delegation is registered by names only, so it can happen before any component exists.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            // A null car or cdr becomes a null name rather than throwing.
            String componentName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            String eventName = eventObject == null ? null : eventObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversing restores run's declaration order, with parents before children: Loans,
            // VCode, Update, Loanss, Label9 and so on. The reversed list is reused by the
            // creation, initializer and callInitialize passes.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run has finished, so after reversal it comes after g$Loans and is the
            // last global created.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               // Forces each queued promise, which runs the form-property block so that the form's
               // own properties are set before components are built.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // First component pass: build each component inside its container, store it in its
            // field and bind it in the form environment, so that later entries can name it as
            // their container.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the parent either as the form itself or as a component created earlier in
               // this same loop, which is why the declaration order in run puts containers first.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, passing the container as
               // the single constructor argument. For Loans this builds a HorizontalArrangement
               // with the form as its parent.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field that has its symbol's name, such as Web1,
               // so typed Java fields and environment lookups point to the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Global pass: calls each thunk in declaration order, g$Loans and then the null-value
            // global. All components already exist at this point, so a thunk can refer to them.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                  vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            // Initializer pass, in creation order. Entries queued with Boolean.FALSE are skipped,
            // and each remaining thunk sets that component's properties.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initializer = lists.cadddr.apply1(componentInfo);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // Final pass, which consumes components itself. Each component is read back from its
            // field and given callInitialize, but only after every component has received its
            // properties.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal exit. Reaching it means every pass completed.
            return;
         } catch (YailRuntimeError error) {
            processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of all its symbol arguments into one interned symbol; for example, the
    * symbols Web1, $ and GotText give Web1$GotText. A non-symbol argument throws WrongType, which
    * names symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, car);
         }
         // Names are consed onto the front, so the list is built reversed; reverseInPlace restores
         // the argument order before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      // The result is interned, so it is identical to symbols with the same name made anywhere
      // else.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, then builds the frame object that every ModuleMethod below shares.
    * Setting frame.$main ties that frame to this instance.
    */
   public MainScreen() {
      ModuleInfo.register(this);
      MainScreen$frame frame = new MainScreen$frame();
      frame.$main = this;
      // numArgs holds the maximum argument count in the bits above twelve and the minimum in the
      // low twelve bits. So 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0
      // none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit219, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit220, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, one
      // with the FALSE default and one with a caller-supplied default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit221, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit222, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit223, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit224, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit225, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit226, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit227, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit228, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit229, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit230, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit231, 8194);
      // The only thunk given a source-location property. Like every static lambda field, it is
      // reassigned on each constructor call.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5904140415331123318.scm:627");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      // Handler ModuleMethods take their Component$Event symbol as their name and have no
      // arguments, except Web1$GotText, which is declared with four to match its four parameters.
      MainScreen$Initialize = new ModuleMethod(frame, 22, Lit46, 0);
      MainScreen$BackPressed = new ModuleMethod(frame, 23, Lit48, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      Update_button$Click = new ModuleMethod(frame, 38, Lit101, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      B2$Click = new ModuleMethod(frame, 45, Lit131, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      B$Click = new ModuleMethod(frame, 50, Lit143, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      B1$Click = new ModuleMethod(frame, 53, Lit151, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      G2$Click = new ModuleMethod(frame, 58, Lit163, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
      G1$Click = new ModuleMethod(frame, 63, Lit173, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      G$Click = new ModuleMethod(frame, 66, Lit180, 0);
      lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
      Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 69, Lit187, 0);
      lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
      Web1$GotText = new ModuleMethod(frame, 74, Lit205, 16388);
      Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 75, Lit216, 0);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The body is empty: callers such as addToFormEnvironment still build their message text, but
    * nothing is written.
    */
   public void androidLogForm(Object message) {}

   /**
    * Returns Boolean.FALSE for an unbound symbol, which is the value dispatchGenericEvent tests
    * for before it calls a handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point that $define calls. It swaps the call context's consumer for
    * VoidConsumer so that values written by run(CallContext) are discarded, then passes any thrown
    * failure, together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked cast to the type variable is erased, so any throwable, checked or not, is
    * thrown as it is without wrapping. The RuntimeException return type lets callers write throw
    * rethrow(x), so the compiler sees that control does not continue past it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
