/*
 * Builds the first screen of an App Inventor app as a Form subclass: a sign-in page with name and
 * pin text boxes, sign-in and sign-up buttons, a web client that posts the sign-in request, a
 * notifier for dialogs and a text-to-speech component. run(ctx) takes one of two paths. In REPL
 * mode it sets properties and registers handlers at once. Otherwise it queues events, component
 * descriptors, global variables and property thunks on four lists, which $define drains in a fixed
 * order to build and initialize the components. At run time dispatchEvent looks up a handler by
 * component and event name in the form environment and routes failures to processException. The
 * handlers check the inputs, post them, open another screen or show a dialog depending on the
 * reply text, and ask before closing on Back.
 */
package valvadex.ai_pneogi73.CareU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Acts both as the Android form and as the module whose run(ctx) declares the screen's contents.
 * The Runnable run() is the entry point that $define calls before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the most recently defined instance. run(ctx) clears it to null at its start, and
   * $define sets it again only after run() has returned, so code reading it during run(ctx) sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * These thunk fields are static but are assigned in the instance constructor, so each new
   * Screen1 replaces them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label4PropertiesDeferredThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesDeferredThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesDeferredThunk = null;
  static ModuleMethod namePropertiesThunk = null;
  static ModuleMethod namePropertiesDeferredThunk = null;
  static ModuleMethod pinPropertiesThunk = null;
  static ModuleMethod pinPropertiesDeferredThunk = null;
  static ModuleMethod label6PropertiesThunk = null;
  static ModuleMethod label6PropertiesDeferredThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesDeferredThunk = null;
  static ModuleMethod label11PropertiesThunk = null;
  static ModuleMethod label11PropertiesDeferredThunk = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button4PropertiesDeferredThunk = null;
  static ModuleMethod label12PropertiesThunk = null;
  static ModuleMethod label12PropertiesDeferredThunk = null;
  static ModuleMethod textToSpeech1PropertiesThunk = null;
  static ModuleMethod textToSpeech1PropertiesDeferredThunk = null;
  /**
   * Every component field starts out null in run(ctx). In non-REPL mode $define fills it by name
   * through SlotSet, so each field name must match the symbol text passed to addToComponents (for
   * example the field Label4 and the symbol Label4).
   */
  public Label Label14;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label9;
  public TextBox Name;
  public Label Label13;
  public TextBox Pin;
  public Label Label6;
  public Button Button2;
  public Label Label11;
  public Button Button4;
  public Label Label12;
  public TextToSpeech TextToSpeech1;
  /**
   * Web client that carries the sign-in POST from Button2$Click. Its GotText event is bound to
   * connect$GotText.
   */
  public Web connect;
  public Notifier Notifier1;
  /**
   * Created and added to the form environment like the other components, but no handler or
   * property thunk is attached to it in this class.
   */
  public Web connectd;
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symAccentColor;
  static final IntNum numAccentColor;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symVersionCode;
  static final IntNum numVersionCode;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowMessageDialog;
  static final PairWithPosition posErrorOccurredCall;
  static final SimpleSymbol symScreen1ErrorOccurred;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition posBackPressedCall;
  static final SimpleSymbol symScreen1BackPressed;
  static final SimpleSymbol symBackPressed;
  static final FString typeOfLabel14;
  static final SimpleSymbol symLabel14;
  /**
   * Pairs of (component symbol . event symbol), consed onto the front by addToEvents and walked by
   * $define to register each event for delegation.
   */
  public LList events$Mnto$Mnregister;
  static final FString typeOfLabel14Deferred;
  static final FString typeOfLabel4;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final IntNum numFontSize30;
  static final SimpleSymbol symHeight;
  static final IntNum numLabel4Height;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numOne;
  static final SimpleSymbol symTextColor;
  static final IntNum numLabel4Color;
  static final SimpleSymbol symWidth;
  static final IntNum numFillParent;
  static final FString typeOfLabel4Deferred;
  static final FString typeOfLabel3;
  static final SimpleSymbol symLabel3;
  static final IntNum numLabel3Height;
  static final FString typeOfLabel3Deferred;
  static final FString typeOfLabel2;
  static final SimpleSymbol symLabel2;
  static final IntNum numFontSize28;
  static final IntNum numLabel2Color;
  static final FString typeOfLabel2Deferred;
  static final FString typeOfLabel9;
  static final SimpleSymbol symLabel9;
  static final FString typeOfLabel9Deferred;
  static final FString typeOfName;
  static final SimpleSymbol symName;
  static final IntNum numFontSize18;
  static final SimpleSymbol symHint;
  static final IntNum numNameColor;
  static final IntNum numNameWidth;
  static final FString typeOfNameDeferred;
  static final FString typeOfLabel13;
  static final SimpleSymbol symLabel13;
  static final FString typeOfLabel13Deferred;
  static final FString typeOfPin;
  static final SimpleSymbol symPin;
  static final SimpleSymbol symMultiLine;
  static final IntNum numPinColor;
  static final IntNum numPinWidth;
  static final FString typeOfPinDeferred;
  static final FString typeOfLabel6;
  static final SimpleSymbol symLabel6;
  static final IntNum numLabel6Height;
  static final FString typeOfLabel6Deferred;
  static final FString typeOfButton2;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Four-element descriptors (container, type, name, property thunk or #f), consed onto the front.
   * $define reverses the list so that components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element (symbol value-thunk) entries. $define reverses them and evaluates each thunk after
   * every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  static final IntNum numButton2BackgroundColor;
  static final SimpleSymbol symShape;
  static final IntNum numButton2TextColor;
  static final IntNum numButton2Width;
  static final FString typeOfButton2Deferred;
  static final PairWithPosition posIsTextEmpty1;
  static final PairWithPosition posEquals1;
  static final SimpleSymbol symShowAlert;
  /**
   * Promises forced by $define before any component is created. In non-REPL mode the queued
   * Promise wrapping formPropertiesThunk is how the screen's own properties get set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final PairWithPosition posNameMissing;
  static final PairWithPosition posIsTextEmpty2;
  static final PairWithPosition posEquals2;
  static final PairWithPosition posPinMissing;
  static final SimpleSymbol symConnect;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symPostText;
  static final PairWithPosition posJoin;
  static final PairWithPosition posPostText;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symClick;
  static final FString typeOfLabel11;
  static final SimpleSymbol symLabel11;
  static final IntNum numFontSize10;
  static final IntNum numLabel11Height;
  static final IntNum numLabel11Color;
  static final FString typeOfLabel11Deferred;
  static final FString typeOfButton4;
  static final SimpleSymbol symButton4;
  static final IntNum numButton4BackgroundColor;
  static final IntNum numButton4TextColor;
  static final IntNum numButton4Width;
  static final FString typeOfButton4Deferred;
  static final PairWithPosition posOpenScreen2;
  static final SimpleSymbol symButton4Click;
  static final FString typeOfLabel12;
  static final SimpleSymbol symLabel12;
  static final IntNum numLabel12Height;
  static final FString typeOfLabel12Deferred;
  static final FString typeOfTextToSpeech1;
  static final SimpleSymbol symTextToSpeech1;
  static final SimpleSymbol symCountry;
  static final SimpleSymbol symPitch;
  /**
   * Maps symbols to components and handler ModuleMethods. It is created fresh in run(ctx) under
   * the name "Screen1", and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment, named "Screen1-global-vars", that receives the values produced by the
   * global-variable pass in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final IntNum numPitch5;
  static final FString typeOfTextToSpeech1Deferred;
  static final FString typeOfConnect;
  static final FString typeOfConnectDeferred;
  static final SimpleSymbol symResponseContent;
  static final PairWithPosition posWelcomeCompare;
  static final PairWithPosition posOpenScreen3;
  static final PairWithPosition posRegisterCompare;
  static final PairWithPosition posSignUpNote;
  static final SimpleSymbol symConnectGotText;
  static final SimpleSymbol symGotText;
  static final FString typeOfNotifier1;
  static final FString typeOfNotifier1Deferred;
  static final SimpleSymbol symChoice;
  static final PairWithPosition posYesCompare;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final FString typeOfConnectd;
  static final SimpleSymbol symConnectd;
  static final FString typeOfConnectdDeferred;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Debug flag for this form, set to #f in run(ctx) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod below is created in the constructor with the shared frame and its own index.
   * The symbols give the names under which handlers are later bound in the form environment.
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
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod connect$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module, then binds every procedure to one frame object, whose $main field points
   * back here. The index given to each ModuleMethod is Kawa's selector, which tells apart the
   * calls that go through the same frame, so the indexes must stay distinct.
   */
  public Screen1() {
    // Registration comes first so the module is known to Kawa before any of its procedures can be
    // called.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance through $main, so $main must be set before any
    // ModuleMethod below is invoked.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // nullValueThunk is later queued by $define as the value thunk for *the-null-value*. The
    // property attached to it only records a source position for error reporting.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime14884313967061630036.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Event handlers take the same ModuleMethod form as the property thunks. run(ctx) binds them
    // under symbols such as Screen1$ErrorOccurred, and dispatchEvent finds them there by the
    // combined component and event name.
    Screen1$ErrorOccurred = new ModuleMethod(frame, 21, symScreen1ErrorOccurred, 16388);
    Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
    label4PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label4PropertiesDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label3PropertiesDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    label2PropertiesDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    namePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    namePropertiesDeferredThunk = new ModuleMethod(frame, 30, null, 0);
    pinPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    pinPropertiesDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    label6PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    label6PropertiesDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button2PropertiesDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    Button2$Click = new ModuleMethod(frame, 37, symButton2Click, 0);
    label11PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    label11PropertiesDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    button4PropertiesDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, symButton4Click, 0);
    label12PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    label12PropertiesDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    textToSpeech1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    textToSpeech1PropertiesDeferredThunk = new ModuleMethod(frame, 46, null, 0);
    connect$GotText = new ModuleMethod(frame, 47, symConnectGotText, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, symNotifier1AfterChoosing, 4097);
  }

  /**
   * Returns the runtime class name without its package, for example Button for a Button component.
   * dispatchGenericEvent uses it to build generic handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on ahead of super.onCreate, so it is already in place when the base
    // Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body. The formatted strings that addToFormEnvironment and
   * addToGlobalVarEnvironment pass in are dropped, and only their put calls have a lasting effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert each argument's display form. The message is built before the put,
    // so a failure while formatting would stop the binding from being stored.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A name bound to #f cannot be told apart from a missing name by a caller that passes #f as the
   * default, because both cases return the same object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // When the form environment does not exist yet, isBound is never called and defaultValue is
    // returned.
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses #f as the default, which is what dispatchGenericEvent tests for before it applies a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It is only
   * usable after run(ctx) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging pattern as addToFormEnvironment, but it writes into the global-variable
    // environment. $define calls it once per queued global variable.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Adds to the front. Adding (Screen1 . ErrorOccurred) and then (Screen1 . BackPressed) leaves
    // BackPressed first in the list, and $define registers the entries in that reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Element order is container, type, name, thunk. $define reads them back with car, cadr, caddr
    // and cadddr, so reordering the list4 arguments would break component creation.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The value is stored as a thunk and is not evaluated here. It runs in $define only after
    // every component has been created and placed in the form environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define in the order they were added, because that loop reverses this
    // list before forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when error is null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The title is the YailRuntimeError's own error type when there is one, and "Runtime Error"
      // otherwise. The button label passed is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow, not
      // swallowed.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // Component names are turned into interned symbols, so the binding made earlier under the
      // same name is found by identity.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // When the name is not bound at all, the else branch unregisters delegation for this
      // component and event, so later events for that pair are not routed here.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The bound object must be this same component instance. If another object holds that
        // name, nothing runs and false is returned, but the event stays registered.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // Resolves the handler from the full event name, for example Button2 and Click give the
          // handler bound as Button2$Click in run(ctx).
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list, and the handler receives them as separate
            // parameters. connect$GotText, for example, gets four values.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // Whether a stop counts as handled depends on the value that throwName returns for the
            // exception. Only a non-#f result sets handled.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // The form's own PermissionNeeded event is shown as a runtime error. Any other
            // component or event goes to PermissionDenied with the permission named in the
            // exception.
            boolean formIsComponent = this == componentObject;
            if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // The message is logged and the trace printed before processException shows the
            // runtime error alert.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // With a Button component and event Click, the parts join to any$Button$Click, which then
    // becomes the symbol looked up.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns #f for a missing name, so #f here means there is no generic
    // handler.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then #t or #f for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean formIsComponent = this == componentObject;
        if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass through as null into makeFullEventName. The resulting full name is interned
   * and looked up, and a missing name yields #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() runs, so the module body is evaluated
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown out of run() is logged and reported through processException.
        // $define then carries on and still registers events and builds the components that
        // run(ctx) queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only now, after run(ctx) has reset it to null.
      Screen1 = this;
      // This binding must come before the component loop below, because every queued descriptor
      // names Screen1 as its container and finds it through the form environment. Without it the
      // lookup returns #f and that value would be handed to the component constructor.
      addToFormEnvironment(symScreen1, this);
      Pair eventCell;
      // Walks the event list built by addToEvents. Each entry is a (component . event) pair, which
      // is converted to strings and registered so that dispatchEvent receives the event.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // A null component or event name reaches registerEventForDelegation as null, because the
        // conversion to string is skipped for null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversed once here and reused by the three component loops below, so creation, property
        // setting and initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This binds *the-null-value* through nullValueThunk. It is queued after run(ctx)
        // has finished and is evaluated in the global-variable pass below.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkCell;
        // Forces each queued Promise in the order it was added. In non-REPL mode this applies
        // formProperties to the screen before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates a Promise's thunk, so this is where formProperties actually runs.
          misc.force(thunkCell.getCar());
        }
        Pair descriptorCell;
        // First pass over the descriptors: construct each component inside its container, store it
        // in the matching field and bind it in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk element is read but not used in this pass. Property thunks run in a later
          // loop, after the global variables exist.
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
          // Invoke.make builds an instance of the class named by the type string, such as
          // com.google.appinventor.components.runtime.Label, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the component symbol. A descriptor whose name
          // has no matching field would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // After this binding, dispatchEvent can match incoming events against this exact
          // instance.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated only after all components exist, so a value thunk may
        // refer to any component.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = varCell.getCdr()) {
          try {
            varCell = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and its return value becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initCell;
        // Second pass over the descriptors. It runs each non-#f property thunk, so properties are
        // set only once every component exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initCell.getCdr()) {
          try {
            initCell = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Label14, Label9, Label13, connect, Notifier1 and connectd were queued with #f and are
          // skipped. The others run their Deferred property method.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: hands each component object, read back from its field, to callInitialize
        // after all properties are in place.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one new interned symbol. For example, the
   * symbols Button2, $ and Click give the symbol Button2$Click. A non-symbol argument throws
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object item = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Each name is consed onto the front, so the list is built in reverse. reverseInPlace below
      // restores the original order before the strings are joined.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list of names at once. With no arguments the list is
    // empty.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // The caller's consumer is saved before the swap and handed back to runCleanup afterwards.
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives any failure from run(ctx) together with the saved consumer, so the
    // consumer is put back whether or not the body failed.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Symbols
      // built here are therefore the same objects that string$To$Symbol returns at run time, which
      // lets environment lookups and identity checks match.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names are full Java class names, used by Invoke.make in $define or by
      // addComponentWithinRepl to create the component.
      typeOfConnectdDeferred = new FString("com.google.appinventor.components.runtime.Web");
      symConnectd = (SimpleSymbol) new SimpleSymbol("connectd").readResolve();
      typeOfConnectd = new FString("com.google.appinventor.components.runtime.Web");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type list for the two operands of the equality test in Notifier1$AfterChoosing.
      // Both are "any", so neither operand is coerced before comparison.
      posYesCompare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              888931),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          888926);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeOfNotifier1Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
      typeOfNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symConnectGotText = (SimpleSymbol) new SimpleSymbol("connect$GotText").readResolve();
      // symTextType is assigned here, ahead of the type lists that use it; a list built before
      // this line would hold null. symAny and symBoolean are likewise assigned before their first
      // use.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the three text arguments of the "Please Sign Up!" dialog call in
      // connect$GotText.
      posSignUpNote = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  860652),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860647),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860641);
      posRegisterCompare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860510),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860505);
      // Single text type for the screen name passed when connect$GotText opens Screen3.
      posOpenScreen3 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860364);
      posWelcomeCompare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860272),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860267);
      symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      typeOfConnectDeferred = new FString("com.google.appinventor.components.runtime.Web");
      typeOfConnect = new FString("com.google.appinventor.components.runtime.Web");
      typeOfTextToSpeech1Deferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      numPitch5 = IntNum.make(5);
      symPitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      symCountry = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      typeOfTextToSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeOfLabel12Deferred = new FString("com.google.appinventor.components.runtime.Label");
      numLabel12Height = IntNum.make(-1015);
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      typeOfLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Single text type for the screen name that Button4$Click passes to open another screen.
      posOpenScreen2 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          766030);
      typeOfButton4Deferred = new FString("com.google.appinventor.components.runtime.Button");
      numButton4Width = IntNum.make(-1058);
      // colours are two-word IntNums so the ARGB value stays unsigned
      numButton4TextColor = IntNum.make(new int[]{-1, 0});
      numButton4BackgroundColor = IntNum.make(new int[]{-14062593, 0});
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      typeOfButton4 = new FString("com.google.appinventor.components.runtime.Button");
      typeOfLabel11Deferred = new FString("com.google.appinventor.components.runtime.Label");
      numLabel11Color = IntNum.make(new int[]{-1, 0});
      numLabel11Height = IntNum.make(-1003);
      numFontSize10 = IntNum.make(10);
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      typeOfLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      posPostText = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          611237);
      // Four text types, one for each string joined in Button2$Click.
      posJoin = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
                  PairWithPosition.make(symTextType, LList.Empty,
                      "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                      611220),
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  611215),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              611210),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          611204);
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symConnect = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
      posPinMissing = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610908);
      // Types for the second "=" test in Button2$Click, which compares the Pin emptiness result
      // with #t.
      posEquals2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              610790),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610785);
      posIsTextEmpty2 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610755);
      posNameMissing = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610599);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      posEquals1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              610485),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610480);
      // Type list for the first "is text empty?" call, which receives the Name box's Text.
      posIsTextEmpty1 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610450);
      typeOfButton2Deferred = new FString("com.google.appinventor.components.runtime.Button");
      numButton2Width = IntNum.make(-1058);
      numButton2TextColor = IntNum.make(new int[]{-1, 0});
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      numButton2BackgroundColor = IntNum.make(new int[]{-14062593, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      typeOfButton2 = new FString("com.google.appinventor.components.runtime.Button");
      typeOfLabel6Deferred = new FString("com.google.appinventor.components.runtime.Label");
      numLabel6Height = IntNum.make(-1002);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeOfLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfPinDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      numPinWidth = IntNum.make(-1080);
      numPinColor = IntNum.make(new int[]{-1, 0});
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      symPin = (SimpleSymbol) new SimpleSymbol("Pin").readResolve();
      typeOfPin = new FString("com.google.appinventor.components.runtime.TextBox");
      typeOfLabel13Deferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      typeOfLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfNameDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      numNameWidth = IntNum.make(-1080);
      numNameColor = IntNum.make(new int[]{-1, 0});
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numFontSize18 = IntNum.make(18);
      symName = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      typeOfName = new FString("com.google.appinventor.components.runtime.TextBox");
      typeOfLabel9Deferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      typeOfLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
      numLabel2Color = IntNum.make(new int[]{-1, 0});
      numFontSize28 = IntNum.make(28);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeOfLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
      numLabel3Height = IntNum.make(-1005);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeOfLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
      // Shared Width value, used by Label4, Label3 and Label2.
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numLabel4Color = IntNum.make(new int[]{-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numLabel4Height = IntNum.make(-1015);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numFontSize30 = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeOfLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeOfLabel14Deferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      typeOfLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // symBoolean must exist before posBackPressedCall, which ends with it.
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      posBackPressedCall = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
                  PairWithPosition.make(symTextType,
                      PairWithPosition.make(symBoolean, LList.Empty,
                          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                          127125),
                      "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                      127120),
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  127115),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              127110),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          127104);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // Three text types matching the message, title and button arguments of the dialog in
      // Screen1$ErrorOccurred.
      posErrorOccurredCall = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  118924),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              118919),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          118913);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Used both in the REPL branch of run(ctx) and in formProperties.
      numVersionCode = IntNum.make(7);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numAccentColor = IntNum.make(new int[]{-16776961, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define queues with nullValueThunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. It resets the environments and the four queues, then for each item
   * chooses between applying it now (REPL) and queuing it for $define. It must run before
   * $define's later passes, since those passes only read what this method queued.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Makes sure the shared runtime module has been run before any of its procedures or flags are
    // used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = symScreen1;
    // Creates a fresh form environment on every run, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // The global-variable environment's name is the form name plus "-global-vars", so "Screen1"
    // gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four queues start empty here. Because addToFormEnvironment and addToEvents put their
    // data into these structures, calling them before this point would lose it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL check reads the runtime flag each time. #f means a built app, where work is
    // queued, and any other value means a live REPL session.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument picks the coercion: number, boolean or text.
      runtime.setAndCoerceProperty$Ex(symbol, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symbol, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, numAlignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symbol, symAppName, "Cares U", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symBackgroundImage, "CareUscreen.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symIcon, "20200413_113541.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientation, "unspecified", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symbol, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symbol, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symbol, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symbol, symVersionCode, numVersionCode, symNumber);
      // VersionCode and VersionName are set both here and in formProperties, so change them
      // together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symVersionName, "4.0.3", symTextType), result);
    } else {
      // In a built app the screen's properties are not applied yet. They are wrapped in a Promise
      // that $define forces before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where dispatchEvent will look for it.
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      // Queues the (Screen1 . ErrorOccurred) pair. $define registers it for delegation once the
      // form is defined.
      addToEvents(symbol, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symbol, symBackPressed);
    }
    // The field is cleared first. In non-REPL mode it gets its instance only in $define's first
    // component pass.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel14, symLabel14, Boolean.FALSE), result);
    } else {
      // Passes #f as the thunk, so $define sets no properties for Label14. Label9, Label13,
      // connect, Notifier1 and connectd are queued the same way.
      addToComponents(symbol, typeOfLabel14Deferred, symLabel14, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel4, symLabel4, label4PropertiesThunk), result);
    } else {
      // Non-REPL mode queues the Deferred variant of each property thunk, and REPL mode passes the
      // plain one. The two variants set identical values.
      addToComponents(symbol, typeOfLabel4Deferred, symLabel4, label4PropertiesDeferredThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel3, symLabel3, label3PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfLabel3Deferred, symLabel3, label3PropertiesDeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel2, symLabel2, label2PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfLabel2Deferred, symLabel2, label2PropertiesDeferredThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel9, symLabel9, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, typeOfLabel9Deferred, symLabel9, Boolean.FALSE);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfName, symName, namePropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfNameDeferred, symName, namePropertiesDeferredThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel13, symLabel13, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, typeOfLabel13Deferred, symLabel13, Boolean.FALSE);
    }
    this.Pin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfPin, symPin, pinPropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfPinDeferred, symPin, pinPropertiesDeferredThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel6, symLabel6, label6PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfLabel6Deferred, symLabel6, label6PropertiesDeferredThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfButton2, symButton2, button2PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfButton2Deferred, symButton2, button2PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound by the combined name, for example Button2$Click, which is the name
      // lookupHandler builds from "Button2" and "Click".
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // The event is keyed by the component symbol Button2 and not by the form, so dispatchEvent
      // receives it with "Button2" as the registered name.
      addToEvents(symButton2, symClick);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel11, symLabel11, label11PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfLabel11Deferred, symLabel11, label11PropertiesDeferredThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfButton4, symButton4, button4PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfButton4Deferred, symButton4, button4PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel12, symLabel12, label12PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfLabel12Deferred, symLabel12, label12PropertiesDeferredThunk);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfTextToSpeech1, symTextToSpeech1, textToSpeech1PropertiesThunk), result);
    } else {
      addToComponents(symbol, typeOfTextToSpeech1Deferred, symTextToSpeech1, textToSpeech1PropertiesDeferredThunk);
    }
    this.connect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfConnect, symConnect, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, typeOfConnectDeferred, symConnect, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectGotText, connect$GotText);
    } else {
      addToFormEnvironment(symConnectGotText, connect$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "GotText");
    } else {
      // Registers GotText for the connect component, so the reply to the POST from Button2$Click
      // reaches connect$GotText.
      addToEvents(symConnect, symGotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfNotifier1, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, typeOfNotifier1Deferred, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // AfterChoosing is registered so the choice made in the dialog from Screen1$BackPressed
      // reaches Notifier1$AfterChoosing.
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.connectd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfConnectd, symConnectd, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, typeOfConnectdDeferred, symConnectd, Boolean.FALSE);
    }
    // Runtime initialization is the last step of the module body, after every binding and queue
    // entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Returns Java null as a plain value for callers of this method.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the screen's own properties with the same values as the REPL branch of run(ctx), so a
   * change to one copy needs the same change in the other. Each call names its coercion type,
   * number, boolean or text. The value of the last call is returned.
   */
  static Object formProperties() throws Throwable {
    Symbol component = symScreen1;
    runtime.setAndCoerceProperty$Ex(component, symAccentColor, numAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symAppName, "Cares U", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundImage, "CareUscreen.png", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symIcon, "20200413_113541.png", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symOpenScreenAnimation, "zoom", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symScreenOrientation, "unspecified", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symVersionCode, numVersionCode, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symVersionName, "4.0.3", symTextType);
  }

  /**
   * Handler for the form's ErrorOccurred event. All four arguments are sanitized and then ignored,
   * and the user sees one fixed dialog whatever the error was.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form before the component call, so Notifier1 is
    // resolved in this screen.
    runtime.setThisForm();
    // The three text arguments are message, title and button, one per "text" entry in
    // posErrorOccurredCall.
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Try again after sometime...", "Oops!", "Got it"), posErrorOccurredCall);
  }

  /**
   * Handler for the Back button. It does not close the screen itself. It shows a two-choice
   * dialog, and the outcome is handled in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit?");
    // chain4 extends dialogArgs in place, giving five arguments: the message, the title "Oops!",
    // the buttons "No" and "Yes", and #f last. posBackPressedCall lists four texts and one boolean
    // in the same order.
    LList.chain4(dialogArgs, "Oops!", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posBackPressedCall);
  }

  /**
   * Sets Label4's properties in REPL mode. label4PropertiesDeferred sets the same values in a
   * built app, so both must be edited together. It returns the result of the last property set.
   */
  static Object label4Properties() throws Throwable {
    Symbol component = symLabel4;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel4Height, symNumber);
    // The text property keeps its spaces and newlines as given, which pads the title with blank
    // lines around it.
    runtime.setAndCoerceProperty$Ex(component, symText, "                       \n        Cares U        \n           ", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel4Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  /**
   * Copy of label4Properties that is queued by addToComponents and run in $define's property pass.
   */
  static Object label4PropertiesDeferred() throws Throwable {
    Symbol component = symLabel4;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "                       \n        Cares U        \n           ", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel4Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  /**
   * Sets only Label3's Height and Width, using the same sizing pattern as the other spacer labels.
   */
  static Object label3Properties() throws Throwable {
    Symbol component = symLabel3;
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  static Object label3PropertiesDeferred() throws Throwable {
    Symbol component = symLabel3;
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  /**
   * Label2 gets bold, size-28, aligned text with no Text value set here.
   */
  static Object label2Properties() throws Throwable {
    Symbol component = symLabel2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize28, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel2Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  static Object label2PropertiesDeferred() throws Throwable {
    Symbol component = symLabel2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize28, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel2Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
  }

  /**
   * Styles the Name text box. The Hint "Name" is what Button2$Click's first empty check guards
   * against submitting empty.
   */
  static Object nameProperties() throws Throwable {
    Symbol component = symName;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHint, "Name", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numNameColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numNameWidth, symNumber);
  }

  static Object namePropertiesDeferred() throws Throwable {
    Symbol component = symName;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHint, "Name", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numNameColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numNameWidth, symNumber);
  }

  /**
   * Same styling as Name, with a different hint and MultiLine set to true.
   */
  static Object pinProperties() throws Throwable {
    Symbol component = symPin;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHint, "Pin code", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numPinColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numPinWidth, symNumber);
  }

  static Object pinPropertiesDeferred() throws Throwable {
    Symbol component = symPin;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHint, "Pin code", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numPinColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numPinWidth, symNumber);
  }

  /**
   * Sets only Label6's Height, as a single call whose result is returned directly.
   */
  static Object label6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, numLabel6Height, symNumber);
  }

  static Object label6PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, numLabel6Height, symNumber);
  }

  /**
   * Shapes the SIGN IN button. Its Click handler is Button2$Click, and the Deferred twin below
   * must keep identical values.
   */
  static Object button2Properties() throws Throwable {
    Symbol component = symButton2;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButton2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "SIGN IN", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numButton2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numButton2Width, symNumber);
  }

  static Object button2PropertiesDeferred() throws Throwable {
    Symbol component = symButton2;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButton2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "SIGN IN", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numButton2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numButton2Width, symNumber);
  }

  /**
   * Validates and submits the sign-in. An empty Name shows an alert and returns before Pin is
   * checked. An empty Pin shows its own alert. Only when both are non-empty are the Url set and
   * the POST sent.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // is-text-empty yields a boolean, which is compared with #t through "=". For example, a Name
    // text of "" gives #t = #t, which is true, so the alert is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symName, symText)), posIsTextEmpty1, "is text empty?"), Boolean.TRUE), posEquals1, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please put your \"Name\"!"), posNameMissing);
    }
    // Reached only with a non-empty Name. A Pin of "" shows the Pin alert, and no request is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symPin, symText)), posIsTextEmpty2, "is text empty?"), Boolean.TRUE), posEquals2, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please put your \"Pin code\"!"), posPinMissing);
    }
    // The Url is set just before PostText on every click, so the request goes to the address set
    // here.
    runtime.setAndCoerceProperty$Ex(symConnect, symUrl, "https://clinic.example/CareU/patientsignin.php", symTextType);
    // The body joins four parts, each value URL-encoded: Name "abc" with Pin "1234" gives
    // "Name=abc&Pin=1234", and Name "a&b" gives "Name=a%26b". posJoin has
    // four "text" types, one per part, and the reply arrives later in connect$GotText.
    return runtime.callComponentMethod(symConnect, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Name=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symName, symText)), "UTF-8"), "&Pin=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symPin, symText)), "UTF-8")), posJoin, "join")), posPostText);
  }

  static Object label11Properties() throws Throwable {
    Symbol component = symLabel11;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize10, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel11Height, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "OR", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel11Color, symNumber);
  }

  static Object label11PropertiesDeferred() throws Throwable {
    Symbol component = symLabel11;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize10, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel11Height, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "OR", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel11Color, symNumber);
  }

  /**
   * Properties for the SIGN UP button, matching Button2's styling except for the text.
   */
  static Object button4Properties() throws Throwable {
    Symbol component = symButton4;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButton4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "SIGN UP", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numButton4TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numButton4Width, symNumber);
  }

  static Object button4PropertiesDeferred() throws Throwable {
    Symbol component = symButton4;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButton4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symText, "SIGN UP", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, numButton4TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numButton4Width, symNumber);
  }

  /**
   * Opens Screen2 by name. The text type in posOpenScreen2 keeps the argument as a string.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), posOpenScreen2, "open another screen");
  }

  static Object label12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, numLabel12Height, symNumber);
  }

  static Object label12PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, numLabel12Height, symNumber);
  }

  /**
   * Sets the speech country and pitch. No event or method call on TextToSpeech1 appears in this
   * class.
   */
  static Object textToSpeech1Properties() throws Throwable {
    Symbol component = symTextToSpeech1;
    runtime.setAndCoerceProperty$Ex(component, symCountry, "IND", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symPitch, numPitch5, symNumber);
  }

  static Object textToSpeech1PropertiesDeferred() throws Throwable {
    Symbol component = symTextToSpeech1;
    runtime.setAndCoerceProperty$Ex(component, symCountry, "IND", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symPitch, numPitch5, symNumber);
  }

  /**
   * Reacts to the server's reply body. Exactly "welcome" opens Screen3, exactly "register" shows a
   * sign-up dialog, and any other text, such as "error", returns Values.empty with no visible
   * effect. url, responseCode and responseType are sanitized but not read.
   */
  public Object connect$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitized content is kept and compared. The other three sanitize calls' results are
    // discarded.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // "welcome" opens Screen3, "register" asks the user to sign up
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
            : content, "welcome"), posWelcomeCompare, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posOpenScreen3, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content, "register"), posRegisterCompare, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(" Please Sign Up!", "Note", "Got it"), posSignUpNote)
            : Values.empty;
  }

  /**
   * Receives the button text chosen in the Back dialog. "Yes" closes the application, and "No" or
   * anything else does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object selected = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison is with the exact text "Yes", which is the fourth argument given to
    // ShowChooseDialog in Screen1$BackPressed. Changing either string alone would stop the app
    // from closing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selected instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : selected, "Yes"), posYesCompare, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  // rethrows any throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased and unchecked at run time, so the original throwable
    // is thrown unchanged. Callers write throw rethrow(...) so the compiler sees that control does
    // not continue, although the method never returns.
    throw (T) thrown;
  }
}
