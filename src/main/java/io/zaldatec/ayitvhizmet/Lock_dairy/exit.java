/*
 * Defines one app screen as a Form whose components, property settings and event handlers are
 * brought up in two phases through the Kawa Scheme runtime. run() resets the screen's environments
 * and work lists. Unless the runtime's this-is-the-repl flag is set, it queues each component with
 * its container, class name and property thunk, binds each handler in the form environment under a
 * Component$Event symbol, and queues the matching (component . event) pair. $define() calls run(),
 * registers the queued events, builds components parent first, evaluates globals, forces deferred
 * form settings, applies the property thunks and finally calls Initialize on each component.
 * Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol and apply them, and
 * processException turns any failure into an error alert. The handlers drive a chain of clocks, ad
 * loads, a web viewer and screen switches.
 */
package io.zaldatec.ayitvhizmet.Lock_dairy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import kawa.standard.require;

/**
 * The Form base class drives this screen through the overridden $define, dispatchEvent and
 * dispatchGenericEvent. Runnable's run() is the queuing phase that $define calls first.
 */
public class exit extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null and $define sets it to this only after
   * run() returns, so it is null while components are still being queued.
   */
  public static exit exit;
  /**
   * Procedure objects the Scheme runtime can call. The constructor builds each one from the shared
   * frame, a selector number and an argument-count code. Handler procedures are also bound into
   * the form environment by run(), so their identity is what dispatchEvent ends up applying.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * The thunk procedures are static, so every constructor call replaces them and the most recently
   * built instance's frame serves them all. Thunks pass a component's property settings to
   * creation, or hold deferred form settings and global values.
   */
  static ModuleMethod thunk1;
  public final ModuleMethod $define;
  static ModuleMethod thunk2;
  public final ModuleMethod exit$Initialize;
  public final ModuleMethod exit$BackPressed;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  public final ModuleMethod Label1$Click;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  public final ModuleMethod Lottie1$Click;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  public final ModuleMethod Lottie2$Click;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  public final ModuleMethod Lottie3$Click;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  public final ModuleMethod Clock3$Timer;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  /**
   * Maps component names, the form's own name and handler names such as Clock1$Timer to their
   * objects. run() makes a fresh one, and addToFormEnvironment and $define fill it. dispatchEvent
   * relies on it both to check a component's identity and to find its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol constants, each interned in the static initializer. The hyphenated ones name this
   * form's own procedures. The others name components, properties, events, methods and the type
   * tags that property setters coerce values to.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Separate environment for the screen's global variables, named after the form with a suffix,
   * giving exit-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are four-element lists (container class-name component-name init-thunk), prepended by
   * addToComponents. The list therefore runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (variable value-thunk) lists, newest first. $define reverses the list and binds
   * each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or Promises to force once components and globals exist. In non-REPL mode run() queues
   * the form's own property settings here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * (component . event) pairs, newest first. $define registers them without reversing, so the last
   * pair queued is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set by run() to the form symbol exit. That symbol is also the container name used for every
   * component that sits directly on the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol onDisconnectSym;
  static final SimpleSymbol network1OnDisconnectSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition network1ArgTypes;
  static final FString networkClassName2;
  static final SimpleSymbol network1Sym;
  static final FString networkClassName;
  static final SimpleSymbol adMobRewardedVideo1AdLoadedSym;
  static final FString admobRewardedVideoClassName3;
  static final FString admobRewardedVideoClassName2;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobInterstitial1AdLoadedSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol showAdSym;
  static final FString admobInterstitialClassName2;
  static final SimpleSymbol adUnitIdUpperSym;
  static final FString admobInterstitialClassName;
  static final SimpleSymbol clock3TimerSym;
  static final FString clockClassName3;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final FString clockClassName2;
  static final SimpleSymbol clock2TimerSym;
  static final FString clockClassName4;
  static final FString clockClassName5;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol clock2Sym;
  static final FString clockClassName6;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clockClassName7;
  static final FString webViewerClassName2;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol scrollbarSym;
  static final FString webViewerClassName;
  static final FString spaceViewClassName3;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Sym;
  static final FString spaceViewClassName2;
  static final SimpleSymbol lottie3ClickSym;
  static final FString kodularLottieClassName3;
  static final SimpleSymbol lottie3Sym;
  static final FString kodularLottieClassName2;
  static final FString horizontalArrangementClassName4;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol lottie2ClickSym;
  static final PairWithPosition lottie2ArgTypes;
  static final SimpleSymbol clock3Sym;
  static final FString kodularLottieClassName4;
  static final IntNum lottie2HeightValue;
  static final SimpleSymbol lottie2Sym;
  static final FString kodularLottieClassName5;
  static final FString horizontalArrangementClassName5;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangementClassName6;
  static final FString horizontalArrangementClassName7;
  static final IntNum arrangement2HeightValue;
  static final IntNum whiteBackgroundColor;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClassName8;
  static final FString spaceViewClassName4;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Sym;
  static final FString spaceViewClassName5;
  static final SimpleSymbol lottie1ClickSym;
  static final PairWithPosition lottie1ArgTypes;
  static final FString kodularLottieClassName6;
  static final SimpleSymbol sourceSym;
  static final IntNum lottie1HeightValue;
  static final SimpleSymbol lottie1Sym;
  static final FString kodularLottieClassName7;
  static final FString horizontalArrangementClassName9;
  static final IntNum arrangement7WidthValue;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangementClassName10;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol label1ClickSym;
  static final PairWithPosition label1ArgTypes;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol adMobRewardedVideo1Sym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol web_Viewer1Sym;
  static final FString labelClassName3;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum labelTextAlignmentValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClassName2;
  static final FString horizontalArrangementClassName11;
  static final SimpleSymbol isCardSym;
  static final IntNum horizontalArrangement5HeightValue;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangementClassName12;
  static final FString admobBannerClassName12;
  static final FString admobBannerClassName11;
  static final FString admobBannerClassName10;
  static final FString admobBannerClassName9;
  static final FString admobBannerClassName8;
  static final FString admobBannerClassName7;
  static final FString admobBannerClassName6;
  static final FString admobBannerClassName5;
  static final FString admobBannerClassName4;
  static final FString admobBannerClassName3;
  static final FString admobBannerClassName2;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobBannerClassName;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final IntNum blackBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol adsIntertisialSym;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol exitBackPressedSym;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol exitInitializeSym;
  static final SimpleSymbol adMobBanner6Sym;
  static final SimpleSymbol adMobBanner5Sym;
  static final SimpleSymbol adMobBanner4Sym;
  static final SimpleSymbol adMobBanner3Sym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Component fields start null, and run() nulls each one again. $define fills each one by
   * reflection through the field whose name equals the component symbol, so renaming a field
   * without its symbol breaks creation of that component.
   */
  public VerticalArrangement ads_intertisial;
  public AdmobBanner AdMob_Banner6;
  public AdmobBanner AdMob_Banner5;
  public AdmobBanner AdMob_Banner4;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement7;
  public KodularLottie Lottie1;
  public SpaceView Space4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public KodularLottie Lottie2;
  public HorizontalArrangement Horizontal_Arrangement8;
  public KodularLottie Lottie3;
  public SpaceView Space3;
  /**
   * Starts hidden because of its property thunk. Label1 and Lottie1 clicks make it visible and
   * load a page into it.
   */
  public WebViewer Web_Viewer1;
  /**
   * All three clocks start disabled. Handlers switch them on: Initialize starts Clock1, Clock1
   * starts Clock2, and a Lottie2 click starts Clock3.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Network Network1;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Builds every procedure object before run() can bind any of them, so each handler symbol bound
   * in run() already has a live ModuleMethod behind it.
   */
  public exit() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // One frame serves every procedure below. Its $main field gives it a reference back to this
    // instance.
    exit$frame frame = new exit$frame();
    frame.$main = this;
    // Kawa packs arity as max shifted left 12 bits OR min. 4097 is 0x1001, so exactly one
    // argument. 8194 is 0x2002, exactly two. 16388 is 0x4004, exactly four. 0 means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 0x2001: one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the one-argument form defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // Named with a plain string here, where the other procedures use an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Thunks take no arguments and carry no name. Only thunk1 gets a source-location property.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named by the same symbols, such as exit$Initialize, that run() binds
    // them under. lookupHandler must produce exactly these names for events to reach them.
    exit$Initialize = new ModuleMethod(frame, 20, exitInitializeSym, 0);
    exit$BackPressed = new ModuleMethod(frame, 21, exitBackPressedSym, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    Label1$Click = new ModuleMethod(frame, 40, label1ClickSym, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    Lottie1$Click = new ModuleMethod(frame, 45, lottie1ClickSym, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    Lottie2$Click = new ModuleMethod(frame, 52, lottie2ClickSym, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    Lottie3$Click = new ModuleMethod(frame, 55, lottie3ClickSym, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerSym, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 65, clock2TimerSym, 0);
    thunk41 = new ModuleMethod(frame, 66, null, 0);
    thunk42 = new ModuleMethod(frame, 67, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 68, clock3TimerSym, 0);
    thunk43 = new ModuleMethod(frame, 69, null, 0);
    thunk44 = new ModuleMethod(frame, 70, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, adMobInterstitial1AdLoadedSym, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 74, adMobRewardedVideo1AdLoadedSym, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 75, network1OnDisconnectSym, 0);
  }
  
  /**
   * Returns the short class name, so a Clock gives "Clock". dispatchGenericEvent builds its any$
   * handler names from this. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message. Every log call here therefore costs only the string formatting its
   * caller does.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A prints its argument display-style: the name, the environment and the value, in that
    // order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier binding of the same name, so queuing a component or handler twice
    // leaves only the later object bound.
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when run() has not yet made the environment or the name is unbound.
   * Callers pass FALSE as the absent marker, so a name actually bound to FALSE cannot be told
   * apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
   * run() to have made form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but targets the global-variable environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a dotted pair; car is the component symbol and cdr the event symbol. For example,
   * Clock1 and Timer give (Clock1 . Timer).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one entry. $define reverses the list, so components are created in the order run()
   * queued them, and that order places every container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it later, once components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message and shows a RuntimeErrorAlert. The title is a
   * YailRuntimeError's own error type, or "Runtime Error" for any other throwable, and the button
   * label is "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on the object into a callable part, and applyToArgs calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert propagates unchecked out of this method.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Names arrive as strings, but the form environment is keyed by symbols, so "Clock1" becomes
    // the symbol Clock1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this screen has no component by that name. The delegation is then
    // dropped at the end, instead of being looked up again on every later event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. The event is handled only when the bound object is the very instance that
      // raised it. Another object under the same name returns false but keeps its delegation.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run() bound handlers under Component$Event symbols, such as Clock1$Timer for component
        // Clock1 and event Timer. When nothing is bound, the lookup returns FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the Java argument array into a Scheme list and applies the handler to it. The
          // handler procedures here were built with zero arity, so they expect an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True means only that the handler returned without throwing.
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // alert. Any other one goes to PermissionDenied with the component, the event and the
          // permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw reports the event as unhandled.
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // Bound to some other object: not handled, but the delegation stays registered.
      return false;
    }
    // Stops EventDispatcher from routing this component and event to the form again.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a generic handler name. For example, a Clock raising Timer gives "any$" + "Clock" +
    // "$" + "Timer" = any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found default of the one-argument lookup, so with no generic handler the
    // event is silently dropped.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments. A Timer with no arguments that is still
        // unhandled is applied as (component #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Permission failures follow the same split as in dispatchEvent. This method returns
        // nothing, so no outcome is reported back.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return;
      }
      catch (Throwable exception)
      {
        // Other failures are logged, printed and alerted, the same way dispatchEvent handles them.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return;
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming the text "null".
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    // EventDispatcher.makeFullEventName joins the component and event names into the key that
    // handlers are bound under. A missing handler yields FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  @Override
  public void $define() {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the queuing phase. Its failures are reported but do not stop $define, which carries
        // on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which had cleared it.
      exit = this;
      // Binds the form under its own name, exit. Components whose container is exit look the form
      // up by this symbol during creation, so this must come before the creation loop.
      addToFormEnvironment(formNameSym, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher, with this form as the
      // delegate, so those events reach dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          // A tail that is not a Pair can only come from a malformed list. It is reported as a
          // WrongType on the first argument.
          pair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queue order. For example, ads_intertisial is created before
        // AdMob_Banner6, which names it as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* as a global. Prepending puts it at the front, so after the
        // reversal below it is evaluated after every global that run() queued earlier.
        addToGlobalVars(nullValueSym, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Entry layout is (container class-name component-name thunk): caddr is the name, cadr
          // the class, car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. If a child is queued before its parent, this
          // lookup returns FALSE and the child is built with FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the named class with the container as its one constructor
          // argument. For example, Label1 is built as a Label inside Horizontal_Arrangement5.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, such as Label1, which
          // replaces the null that run() left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it by name, so later container lookups and dispatchEvent's identity check
          // find this exact object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Evaluates globals oldest first. Each value thunk is called once and its result bound in
        // the global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred entry oldest first. In non-REPL mode, run() queued a Promise
        // wrapping thunk2 here, so those form settings apply only after components and globals
        // exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // Applies each component's property thunk in creation order. FALSE marks a component with
        // nothing to set, which is the case for Horizontal_Arrangement6, Horizontal_Arrangement8
        // and Network1.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass, made only after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize. Components
          // initialize in creation order: ads_intertisial first, Network1 last.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here and skips the error alert.
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // Only a YailRuntimeError is alerted here. Any other throwable leaves $define through
        // rethrow.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // Every throwable is captured, not just exceptions, so the cleanup below still receives the
      // original consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Resets all screen state, then handles each component. When the runtime's this-is-the-repl flag
   * is set it is added to the current form at once; otherwise it is queued for $define. Queue
   * order is creation order, so each component must follow its container. Each handler is bound,
   * and its event queued, right after its component.
   */
  public final void run(CallContext context)
  {
    // This is the VoidConsumer installed by run(), so every writeValues below writes to nowhere.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: exit and exit-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" }).toString());
    // Cleared here and set again only at the end of $define.
    exit = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Empty lists at the start mean a second run() does not replay entries left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the form's properties are set at once on the runtime's current form. Otherwise
    // a Promise wrapping thunk2 is queued and $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      // Each setter pairs a value with the type tag it is coerced to: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Lock_dairy", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "exit", textTypeSym);
      // Only the last setter's result is written, and the consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(exitInitializeSym, exit$Initialize);
    } else {
      addToFormEnvironment(exitInitializeSym, exit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered right away on the runtime's current form. Otherwise
      // the pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitBackPressedSym, exit$BackPressed);
    } else {
      addToFormEnvironment(exitBackPressedSym, exit$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // ads_intertisial sits directly on the form. It is the container of the six banners,
    // Horizontal_Arrangement5 and 7, Space4, Horizontal_Arrangement2 and Space3, all queued after
    // it.
    ads_intertisial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch passes thunk3 and the queued branch passes thunk4. Each component below
      // follows this pattern with its own pair of thunks, or FALSE when it has no properties to
      // set.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName, adsIntertisialSym, thunk3), result);
    }
    else
    {
      addToComponents(formNameSym, verticalArrangementClassName2, adsIntertisialSym, thunk4);
    }
    // Banners are queued from 6 down to 1, so they are created inside ads_intertisial in that
    // order.
    AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName, adMobBanner6Sym, thunk5), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName2, adMobBanner6Sym, thunk6);
    }
    AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName3, adMobBanner5Sym, thunk7), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName4, adMobBanner5Sym, thunk8);
    }
    AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName5, adMobBanner4Sym, thunk9), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName6, adMobBanner4Sym, thunk10);
    }
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName7, adMobBanner3Sym, thunk11), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName8, adMobBanner3Sym, thunk12);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName9, adMobBanner2Sym, thunk13), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName10, adMobBanner2Sym, thunk14);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, admobBannerClassName11, adMobBanner1Sym, thunk15), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, admobBannerClassName12, adMobBanner1Sym, thunk16);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, horizontalArrangementClassName12, horizontalArrangement5Sym, thunk17), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, horizontalArrangementClassName11, horizontalArrangement5Sym, thunk18);
    }
    // Label1 follows its container, Horizontal_Arrangement5, as creation requires.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, labelClassName2, label1Sym, thunk19), result);
    }
    else
    {
      addToComponents(horizontalArrangement5Sym, labelClassName3, label1Sym, thunk20);
    }
    // The Click handler is bound only after Label1 is queued. The binding itself does not depend
    // on the component existing yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSym, Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSym, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Sym, clickSym);
    }
    // Horizontal_Arrangement7 holds Lottie1, which is queued right after it.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, horizontalArrangementClassName10, horizontalArrangement7Sym, thunk21), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, horizontalArrangementClassName9, horizontalArrangement7Sym, thunk22);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, kodularLottieClassName7, lottie1Sym, thunk23), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Sym, kodularLottieClassName6, lottie1Sym, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lottie1ClickSym, Lottie1$Click);
    } else {
      addToFormEnvironment(lottie1ClickSym, Lottie1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie1", "Click");
    } else {
      addToEvents(lottie1Sym, clickSym);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, spaceViewClassName5, space4Sym, thunk25), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, spaceViewClassName4, space4Sym, thunk26);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, horizontalArrangementClassName8, horizontalArrangement2Sym, thunk27), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, horizontalArrangementClassName7, horizontalArrangement2Sym, thunk28);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE instead of a thunk: Horizontal_Arrangement6 keeps its default properties, and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangementClassName6, horizontalArrangement6Sym, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Sym, horizontalArrangementClassName5, horizontalArrangement6Sym, Boolean.FALSE);
    }
    // Lottie2 goes inside Horizontal_Arrangement6. Lottie3 goes inside its sibling
    // Horizontal_Arrangement8, and both arrangements sit in Horizontal_Arrangement2.
    Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, kodularLottieClassName5, lottie2Sym, thunk29), result);
    }
    else
    {
      addToComponents(horizontalArrangement6Sym, kodularLottieClassName4, lottie2Sym, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lottie2ClickSym, Lottie2$Click);
    } else {
      addToFormEnvironment(lottie2ClickSym, Lottie2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie2", "Click");
    } else {
      addToEvents(lottie2Sym, clickSym);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangementClassName3, horizontalArrangement8Sym, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Sym, horizontalArrangementClassName4, horizontalArrangement8Sym, Boolean.FALSE);
    }
    Lottie3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, kodularLottieClassName2, lottie3Sym, thunk31), result);
    }
    else
    {
      addToComponents(horizontalArrangement8Sym, kodularLottieClassName3, lottie3Sym, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lottie3ClickSym, Lottie3$Click);
    } else {
      addToFormEnvironment(lottie3ClickSym, Lottie3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie3", "Click");
    } else {
      addToEvents(lottie3Sym, clickSym);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(adsIntertisialSym, spaceViewClassName2, space3Sym, thunk33), result);
    }
    else
    {
      addToComponents(adsIntertisialSym, spaceViewClassName3, space3Sym, thunk34);
    }
    // Web_Viewer1, the three clocks, the two ad components and Network1 hang directly off the
    // form, outside ads_intertisial. Hiding that arrangement therefore leaves them in place.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerClassName, web_Viewer1Sym, thunk35), result);
    }
    else
    {
      addToComponents(formNameSym, webViewerClassName2, web_Viewer1Sym, thunk36);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassName7, clock1Sym, thunk37), result);
    }
    else
    {
      addToComponents(formNameSym, clockClassName6, clock1Sym, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassName5, clock2Sym, thunk39), result);
    }
    else
    {
      addToComponents(formNameSym, clockClassName4, clock2Sym, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSym, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Sym, timerSym);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassName2, clock3Sym, thunk41), result);
    }
    else
    {
      addToComponents(formNameSym, clockClassName3, clock3Sym, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSym, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Sym, timerSym);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobInterstitialClassName, adMobInterstitial1Sym, thunk43), result);
    }
    else
    {
      addToComponents(formNameSym, admobInterstitialClassName2, adMobInterstitial1Sym, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedSym);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobRewardedVideoClassName2, adMobRewardedVideo1Sym, thunk45), result);
    }
    else
    {
      addToComponents(formNameSym, admobRewardedVideoClassName3, adMobRewardedVideo1Sym, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobRewardedVideo1AdLoadedSym, AdMob_Rewarded_Video1$AdLoaded);
    } else {
      addToFormEnvironment(adMobRewardedVideo1AdLoadedSym, AdMob_Rewarded_Video1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(adMobRewardedVideo1Sym, adLoadedSym);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Network1 also has no property thunk. It is placed here only so its OnDisconnect event can
      // be handled.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkClassName, network1Sym, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formNameSym, networkClassName2, network1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Sym, onDisconnectSym);
    }
    // Called last, once every handler binding and queue entry is in place.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten form properties, in the same order, as the REPL branch of run(), and returns
   * the last setter's result. Values go through setAndCoerceProperty!, which coerces each to its
   * type tag.
   */
  static Object thunkBody2()
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Lock_dairy", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "exit", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * Starts the clock chain by enabling Clock1, then asks banners 1 through 6 to load, the reverse
   * of their creation order. Only the last LoadAd call's value is returned.
   */
  public Object exit$Initialize()
  {
    // Makes this screen the runtime's current form, so the component names below resolve against
    // it. Every handler here starts this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner4Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner5Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner6Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Back does not close this screen by itself; it opens Screen1. The argument types, (text), also
   * carry the block's source position.
   */
  public Object exit$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
  }
  
  /**
   * Makes ads_intertisial fill its parent on both axes, using fillParentValue (-2), over
   * blackBackgroundColor. Both alignments take 3 from alignHorizontalValue.
   */
  static Object thunkBody3()
  {
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, alignVerticalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, backgroundColorSym, blackBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(adsIntertisialSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object thunkBody4()
  {
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, alignVerticalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, backgroundColorSym, blackBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(adsIntertisialSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Gives AdMob_Banner6 its unit id as text. Banners 6, 5 and 4 share one id, and banners 3, 2 and
   * 1 share another.
   */
  static Object thunkBody5()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner6Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  /**
   * Keep identical to thunkBody5; both set the same AdUnitId on AdMob_Banner6. The same pairing
   * holds for each later thunkBody that duplicates the one before it.
   */
  static Object thunkBody6()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner6Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  static Object thunkBody7()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  static Object thunkBody8()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  static Object thunkBody9()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  static Object thunkBody10()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000001", textTypeSym);
  }
  
  static Object thunkBody11()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  static Object thunkBody12()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  static Object thunkBody13()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  static Object thunkBody14()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  static Object thunkBody15()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  static Object thunkBody16()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000002", textTypeSym);
  }
  
  /**
   * Makes Horizontal_Arrangement5 a full-width row of height 50, with its own background color,
   * card styling on and horizontal alignment 3.
   */
  static Object thunkBody17()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }
  
  static Object thunkBody18()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }
  
  /**
   * Clickable is turned on so Label1's Click event can fire. The label is bold, size 19, uses a
   * font file from the app assets, is centred by alignment value 1, and spans the full width.
   */
  static Object thunkBody19()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "GALSB.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Daha Fazla OYUN  Göster", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, labelTextAlignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object thunkBody20()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "GALSB.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Daha Fazla OYUN  Göster", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, labelTextAlignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Switches the screen to the web viewer. It shows Web_Viewer1, stops Clock1 so Clock2 is never
   * started if Clock1 had not fired yet, and hides ads_intertisial with every banner and button
   * inside it. It then starts both ad loads and only then loads the page.
   */
  public Object Label1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Each ad's AdLoaded handler shows it as soon as it loads, so these calls lead straight to a
    // displayed ad when loading succeeds.
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobRewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
    // The page address is the single text argument, checked against label1ArgTypes.
    return runtime.callComponentMethod(web_Viewer1Sym, goToUrlSym, LList.list1("https://poki.com/"), label1ArgTypes);
  }
  
  static Object thunkBody21()
  {
    // Horizontal_Arrangement7 gets a fixed width of 120 rather than filling its parent.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, arrangement7WidthValue, numberTypeSym);
  }
  
  static Object thunkBody22()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, arrangement7WidthValue, numberTypeSym);
  }
  
  static Object thunkBody23()
  {
    // Lottie1 is 150 high and full width, and plays an animation file from the app assets.
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, lottie1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "16853-play-button.json", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object thunkBody24()
  {
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, lottie1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "16853-play-button.json", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Same effects as Label1$Click, but the page load is started before the two ad loads.
   */
  public Object Lottie1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(adsIntertisialSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.callComponentMethod(web_Viewer1Sym, goToUrlSym, LList.list1("https://poki.com/"), lottie1ArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobRewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody25()
  {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightValue, numberTypeSym);
  }
  
  static Object thunkBody26()
  {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightValue, numberTypeSym);
  }
  
  static Object thunkBody27()
  {
    // Horizontal_Arrangement2 is a full-width row of height 80 on whiteBackgroundColor, holding
    // the Lottie2 and Lottie3 arrangements.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2HeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object thunkBody28()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2HeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object thunkBody29()
  {
    // Lottie2 is 90 high and plays its own animation file.
    runtime.setAndCoerceProperty$Ex(lottie2Sym, heightSym, lottie2HeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie2Sym, sourceSym, "16852-home-button.json", textTypeSym);
  }
  
  static Object thunkBody30()
  {
    runtime.setAndCoerceProperty$Ex(lottie2Sym, heightSym, lottie2HeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie2Sym, sourceSym, "16852-home-button.json", textTypeSym);
  }
  
  /**
   * Loads the interstitial, arms Clock3, then opens Screen1. If Clock3 later fires, its handler
   * closes the application.
   */
  public Object Lottie2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), lottie2ArgTypes, "open another screen");
  }
  
  static Object thunkBody31()
  {
    // Lottie3 only has its animation source set. It keeps default size.
    return runtime.setAndCoerceProperty$Ex(lottie3Sym, sourceSym, "38063-log-out.json", textTypeSym);
  }
  
  static Object thunkBody32()
  {
    return runtime.setAndCoerceProperty$Ex(lottie3Sym, sourceSym, "38063-log-out.json", textTypeSym);
  }
  
  /**
   * Requests both ads and then closes the application in the same call. Nothing here waits for the
   * loads or their AdLoaded handlers before the close is requested.
   */
  public Object Lottie3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobRewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object thunkBody33()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightValue, numberTypeSym);
  }
  
  static Object thunkBody34()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightValue, numberTypeSym);
  }
  
  static Object thunkBody35()
  {
    // Web_Viewer1 starts hidden, with no scrollbar and zoom turned off. Only the Label1 and
    // Lottie1 clicks make it visible.
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object thunkBody36()
  {
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(web_Viewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object thunkBody37()
  {
    // Clock1 starts disabled, with TimerAlwaysFires off. No TimerInterval is set for it, so it
    // keeps the component's default interval.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object thunkBody38()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * First step of the chain that Initialize starts. Clock1 turns itself off so it fires once,
   * hands over to Clock2, and loads the interstitial.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody39()
  {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object thunkBody40()
  {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * Second and last step: loads the interstitial again and switches Clock2 off. After Initialize,
   * Clock1 and Clock2 therefore each fire at most once.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object thunkBody41()
  {
    // Clock3 starts disabled with TimerInterval 2000. Only Lottie2$Click enables it.
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }
  
  static Object thunkBody42()
  {
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }
  
  /**
   * Loads the interstitial, disables Clock3 so it cannot fire again, then closes the application.
   */
  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object thunkBody43()
  {
    // The interstitial's unit is set through the symbol AdUnitID, spelled differently from the
    // AdUnitId symbol used for the banners and the rewarded video. The two are distinct symbols.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "ca-app-pub-0000000000000000/1000000003", textTypeSym);
  }
  
  static Object thunkBody44()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "ca-app-pub-0000000000000000/1000000003", textTypeSym);
  }
  
  /**
   * Shows the interstitial the moment it loads. Every interstitial LoadAd call in the clocks and
   * click handlers ends here.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody45()
  {
    // The rewarded video uses the AdUnitId spelling, the same as the banners.
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000004", textTypeSym);
  }
  
  static Object thunkBody46()
  {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1000000004", textTypeSym);
  }
  
  /**
   * Shows the rewarded video as soon as it loads.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobRewardedVideo1Sym, showAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Losing the network connection opens the screen named NETT, with the name checked against
   * network1ArgTypes.
   */
  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NETT"), network1ArgTypes, "open another screen");
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Absent names yield FALSE, so callers compare the result with Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. Names are collected newest first, then reversed in place before string-append,
   * which keeps argument order. A non-symbol argument fails as a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "symbol->string", 1, element);
        }
        // Prepending builds the name list backwards. reverseInPlace below restores argument order
        // without copying.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal names give the same symbol object.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Yields Java null as a Scheme value.
   */
  static Object nullValueThunkBody()
  {
    return null;
  }
  
  /**
   * Interns every symbol once per class load. readResolve returns the shared SimpleSymbol for each
   * name, so these fields are the same objects as symbols of that name built elsewhere, and
   * environment lookups match them.
   */
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectSym = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSym = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element argument-type list, (text), tagged with a position in the screen's source.
      // It is passed to callYailPrimitive together with the screen name.
      network1ArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1639223349238_0.38995029711618323-0/youngandroidproject/../src/io/zaldatec/sampleuser/Lock_dairy/exit.yail", 1105995);
      // Each branch of run() gets its own FString for a class name, though both hold the same
      // text. The same holds for every other class-name pair below.
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      adMobRewardedVideo1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
      admobRewardedVideoClassName3 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      admobRewardedVideoClassName2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      showAdSym = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      admobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clock3TimerSym = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3's TimerInterval, applied by its property thunk.
      timerIntervalValue = IntNum.make(2000);
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSym = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clock2Sym = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName7 = new FString("com.google.appinventor.components.runtime.Clock");
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSym = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1001);
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lottie3ClickSym = (SimpleSymbol)new SimpleSymbol("Lottie3$Click").readResolve();
      kodularLottieClassName3 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      lottie3Sym = (SimpleSymbol)new SimpleSymbol("Lottie3").readResolve();
      kodularLottieClassName2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lottie2ClickSym = (SimpleSymbol)new SimpleSymbol("Lottie2$Click").readResolve();
      lottie2ArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1639223349238_0.38995029711618323-0/youngandroidproject/../src/io/zaldatec/sampleuser/Lock_dairy/exit.yail", 721111);
      clock3Sym = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      kodularLottieClassName4 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      lottie2HeightValue = IntNum.make(90);
      lottie2Sym = (SimpleSymbol)new SimpleSymbol("Lottie2").readResolve();
      kodularLottieClassName5 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2HeightValue = IntNum.make(80);
      whiteBackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1004);
      space4Sym = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lottie1ClickSym = (SimpleSymbol)new SimpleSymbol("Lottie1$Click").readResolve();
      lottie1ArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1639223349238_0.38995029711618323-0/youngandroidproject/../src/io/zaldatec/sampleuser/Lock_dairy/exit.yail", 573716);
      kodularLottieClassName6 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      sourceSym = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      lottie1HeightValue = IntNum.make(150);
      lottie1Sym = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      kodularLottieClassName7 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement7WidthValue = IntNum.make(120);
      horizontalArrangement7Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      label1ClickSym = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
      label1ArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1639223349238_0.38995029711618323-0/youngandroidproject/../src/io/zaldatec/sampleuser/Lock_dairy/exit.yail", 491952);
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      adMobRewardedVideo1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      web_Viewer1Sym = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] { -71109, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      labelTextAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceImportSym = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      labelFontSizeValue = IntNum.make(19);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSym = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      horizontalArrangement5HeightValue = IntNum.make(50);
      horizontalArrangement5BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      horizontalArrangement5Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerClassName12 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName11 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName10 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName9 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName8 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName7 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName6 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName5 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The Width and Height value given to components that fill their parent.
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      blackBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      adsIntertisialSym = (SimpleSymbol)new SimpleSymbol("ads_intertisial").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      exitBackPressedSym = (SimpleSymbol)new SimpleSymbol("exit$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1639223349238_0.38995029711618323-0/youngandroidproject/../src/io/zaldatec/sampleuser/Lock_dairy/exit.yail", 102478);
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      exitInitializeSym = (SimpleSymbol)new SimpleSymbol("exit$Initialize").readResolve();
      adMobBanner6Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner6").readResolve();
      adMobBanner5Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner5").readResolve();
      adMobBanner4Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
      adMobBanner3Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define queues ahead of creating components.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form symbol: it names both environments, the form's own binding, and the target of
      // every form property call.
      formNameSym = (SimpleSymbol)new SimpleSymbol("exit").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants leaves class loading through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
