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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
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
  public Web connect;
  public Notifier Notifier1;
  public Web connectd;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  public LList events$Mnto$Mnregister;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  public LList form$Mndo$Mnafter$Mncreation;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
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

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Every ModuleMethod below dispatches through this frame. Its selector number picks the body,
    // so each number must stay unique.
    frame.$main = this;
    // The last argument packs arity as min | max<<12. So 4097 = 1 | 1<<12 means exactly one
    // argument, 8194 means two, 16388 means four and 0 means none. It must match the parameter
    // count of the method it stands for.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
    // 8193 = 1 | 2<<12, meaning one or two arguments, which matches the optional default of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime14884313967061630036.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 21, Lit28, 16388);
    Screen1$BackPressed = new ModuleMethod(frame, 22, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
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
    Button2$Click = new ModuleMethod(frame, 37, Lit104, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, Lit119, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    connect$GotText = new ModuleMethod(frame, 47, Lit137, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, Lit143, 4097);
  }

  public String getSimpleName(Object object) {
    // This returns only the simple class name, such as "Button", and a null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate so the mode is already chosen while the form is being
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // true when the form environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // When the environment is null the flag is (1+1)&1 = 0, which is false. When it is not null
    // the flag is (0+1)&1 = 1, which is true. When it is false, isBound is never called and
    // defaultValue is returned.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is #f, which callers compare with Boolean.FALSE to mean unbound. A name that is
    // bound to #f looks exactly the same.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check, so a call made before run(ctx)
    // creates the environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // This prepends, so the list ends in reverse call order. Each entry is the pair (componentName
    // . eventName), read back with car and cdr in $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry shape is (container type name initThunk), read back with car, cadr, caddr and
    // cadddr in $define. initThunk is #f when the component sets no properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The entry shape is (var thunk). The thunk is called later in $define and its result is
    // bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each entry is passed to misc.force in $define, so the Promise queued by run(ctx) is forced
    // exactly there.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the getMessage member of ex through Kawa's named-part
      // lookup. A null message is passed on to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError error type, or "Runtime Error" for anything else, and
      // the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The name is turned into an interned symbol so it matches the keys bound with the same name
      // in run(ctx).
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The handler runs only when the name is still bound to this exact object, compared by
        // identity. A stale or replaced component gets false back and keeps its registration.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean formIsComponent = true;
          try {
            // Event args are passed as a Scheme list, so the handler's arity must equal
            // args.length. For example, connect$GotText is registered with 16388, which means
            // exactly four arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // StopBlocksExecution counts as handled unless applying throwName to it returns #f.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              formIsComponent = false;
            }
            // This is true only when the form itself raised PermissionNeeded, and that case is
            // reported as a runtime error. Every other permission failure goes to PermissionDenied
            // with the permission that was needed. In both cases handled stays false.
            if (formIsComponent ? IsEqual.apply(eventName, "PermissionNeeded") : formIsComponent) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other throwable is logged, printed and shown through processException, and
            // handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // When the name is no longer bound in the form environment, the delegation is dropped so
        // later events for this name and event are not routed here again. The method then returns
        // false.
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
    boolean formIsComponent = false;
    nameParts[0] = "any$";
    // getSimpleName dereferences the component, so a null componentObject throws here, before the
    // try.
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For example, a Button firing Click looks up any$Button$Click. The part in the middle is the
    // class's simple name, never the component's own name such as Button2.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // A missing handler yields the #f default, and then nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as #t or #f, then the event
        // args. A Click with no args therefore arrives as (component #t).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          formIsComponent = true;
        }
        if (formIsComponent ? IsEqual.apply(eventName, "PermissionNeeded") : formIsComponent) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol must match keys such as Button2$Click bound in run(ctx). A miss returns #f, which
    // Scheme.apply cannot call; dispatchEvent catches that failure as a Throwable and shows it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the lists is reported but does not stop $define. The passes
        // below then work on whatever run(ctx) queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run(ctx) sets this static to null, so it has to be assigned again after run returns.
      Screen1 = this;
      // This must come before the component passes. Every component here names the Screen1 symbol
      // as its container, so lookupInFormEnvironment on that symbol has to find this form;
      // otherwise it returns #f and Invoke.make receives #f as the container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are not reversed, so they register in reverse declaration order: Notifier1
      // AfterChoosing first and Screen1 ErrorOccurred last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed list, one that is neither a Pair nor LList.Empty, surfaces as a Kawa
          // WrongType rather than a bare ClassCastException. The same holds in every loop below.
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
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // The components list is built by consing, so it holds declaration order reversed;
        // reversing restores it. Label14 was queued first and connectd last, so Label14 is created
        // first and connectd last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This binds *the-null-value* through the lambda$Fn1 thunk. It is queued after run(ctx)
        // has finished and is evaluated in the global-variable pass below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // These thunks are forced before any component exists. When not in the REPL, this list
        // holds the Promise queued by run(ctx) that applies the form's own properties, so form
        // properties are set before any child is created. The list is reversed for the same reason
        // as the components list.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkCell.getCar());
        }
        Object componentDescriptors = components;
        Pair descriptorCell;
        // This is the first of three passes over the same descriptors. It creates each component,
        // stores it in its public field by name and binds it in the form environment. The later
        // passes assume every component from this pass already exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorCell.getCar();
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
          // componentType is a class name string such as the Label class name. Invoke.make builds
          // an instance of that class with the container as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // componentName must equal a public field of this class (Label14, Name, Pin, connect and
          // so on), because the field is set by name. A field renamed without its symbol makes
          // this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated only after every component exists, so an initializer may
        // read components. They are also evaluated before any property thunk runs. Each stored
        // value is the thunk's result, not the thunk itself.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initCell;
        // Second pass: property thunks run only once all components exist, so a thunk may rely on
        // other components. A descriptor whose thunk is #f keeps its defaults; here that applies
        // to Label14, Label9, Label13, connect, Notifier1 and connectd.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initCell.getCdr()) {
          try {
            initCell = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: Initialize is called on every component only after all properties are set,
        // in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializeCell.getCdr()) {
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
        // Only a YailRuntimeError from the creation passes is shown to the user here. Any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This joins symbol names into one symbol, so 'any and 'Button give anyButton. Every argument
   * must be a Symbol; anything else raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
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
      // The parts are collected in reverse by consing, and reverseInPlace restores argument order
      // before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(result));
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
    Consumer savedConsumer = ctx.consumer;
    // Anything run(ctx) writes through Values.writeValues goes to VoidConsumer and is dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The failure is captured here rather than thrown, so runCleanup always receives the saved
      // consumer together with any failure.
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  static {
    try {
      // readResolve returns the interned symbol, so symbols with the same name are one object and
      // == comparisons against them hold.
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Web");
      Lit146 = (SimpleSymbol) new SimpleSymbol("connectd").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Web");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The two "any" types stand for the two operands of "=".
      Lit142 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              888931),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          888926);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("connect$GotText").readResolve();
      // Lit11 is assigned here, ahead of the type lists that use it; a list built before this line
      // would hold null. Lit162 and Lit7 are likewise assigned before their first use.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A type list gives one coercion type per argument, so its length must equal the argument
      // count: three texts for the three-argument ShowMessageDialog. Each integer is the source
      // position recorded with its pair.
      Lit136 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  860652),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860647),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860641);
      Lit135 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860510),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860505);
      Lit134 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860364);
      Lit133 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              860272),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          860267);
      Lit132 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Web");
      Lit130 = new FString("com.google.appinventor.components.runtime.Web");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit128 = IntNum.make(5);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(-1015);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          766030);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1058);
      // colours are two-word IntNums so the ARGB value stays unsigned
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -1;
      Lit115 = IntNum.make(button4TextColorWords);
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -14062593;
      Lit114 = IntNum.make(button4BackgroundWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      Lit110 = IntNum.make(label11TextColorWords);
      Lit109 = IntNum.make(-1003);
      Lit108 = IntNum.make(10);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          611237);
      Lit102 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11,
                  PairWithPosition.make(Lit11, LList.Empty,
                      "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                      611220),
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  611215),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              611210),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          611204);
      Lit101 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
      Lit98 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610908);
      Lit97 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              610790),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610785);
      Lit96 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610755);
      Lit95 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610599);
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit93 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              610485),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610480);
      Lit92 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          610450);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1058);
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      Lit89 = IntNum.make(button2TextColorWords);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -14062593;
      Lit87 = IntNum.make(button2BackgroundWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1002);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = IntNum.make(-1080);
      int[] pinTextColorWords = new int[2];
      pinTextColorWords[0] = -1;
      Lit77 = IntNum.make(pinTextColorWords);
      Lit76 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Pin").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = IntNum.make(-1080);
      int[] nameTextColorWords = new int[2];
      nameTextColorWords[0] = -1;
      Lit68 = IntNum.make(nameTextColorWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit66 = IntNum.make(18);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      Lit59 = IntNum.make(label2TextColorWords);
      Lit58 = IntNum.make(28);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(-1005);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      Lit48 = IntNum.make(label4TextColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(-1015);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = IntNum.make(30);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Lit7 must exist before Lit31, which ends with it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit31 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11,
                  PairWithPosition.make(Lit11,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit27 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
                  118924),
              "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
              118919),
          "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_demouser/CareU/Screen1.yail",
          118913);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit23 = IntNum.make(7);
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16776961;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure here is rethrown unchanged, so the class fails to load.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment is named after the form symbol, "Screen1". Globals live separately in
    // "Screen1-global-vars", apart from component and handler bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static is cleared here; $define assigns it again after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // The queues start empty on every run, so entries from an earlier run are never replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every property and component is applied immediately. Otherwise the same work is
    // queued in the lists that $define consumes, so both branches must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument picks the coercion: Lit5 is number, Lit7 is boolean and Lit11 is text.
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Cares U", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "CareUscreen.png", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit14, "20200413_113541.png", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit15, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, "unspecified", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit17, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit20, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit23, Lit5);
      // VersionCode and VersionName are set both here and in lambda3, so change them together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit24, "4.0.3", Lit11), result);
    } else {
      // The form properties are wrapped in a Promise so $define can force them after the form is
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit28, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(symbol, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit32, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symbol, Lit33);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f instead of a thunk means Label14 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit34, Lit35, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit36, Lit35, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit37, Lit38, lambda$Fn3), result);
    } else {
      // The REPL branch and the queued branch pass different thunks with identical bodies, so a
      // property change must be made in both.
      addToComponents(symbol, Lit51, Lit38, lambda$Fn4);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit52, Lit53, lambda$Fn5), result);
    } else {
      addToComponents(symbol, Lit55, Lit53, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit56, Lit57, lambda$Fn7), result);
    } else {
      addToComponents(symbol, Lit60, Lit57, lambda$Fn8);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit61, Lit62, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit63, Lit62, Boolean.FALSE);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit64, Lit65, lambda$Fn9), result);
    } else {
      addToComponents(symbol, Lit70, Lit65, lambda$Fn10);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit71, Lit72, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit73, Lit72, Boolean.FALSE);
    }
    this.Pin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit74, Lit75, lambda$Fn11), result);
    } else {
      addToComponents(symbol, Lit79, Lit75, lambda$Fn12);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit80, Lit81, lambda$Fn13), result);
    } else {
      addToComponents(symbol, Lit83, Lit81, lambda$Fn14);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit84, Lit85, lambda$Fn15), result);
    } else {
      addToComponents(symbol, Lit91, Lit85, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button2$Click);
    } else {
      addToFormEnvironment(Lit104, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Component events are keyed by the component symbol, not the form symbol. The matching
      // handler key is Button2$Click, bound just above.
      addToEvents(Lit85, Lit105);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit106, Lit107, lambda$Fn17), result);
    } else {
      addToComponents(symbol, Lit111, Lit107, lambda$Fn18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit112, Lit113, lambda$Fn19), result);
    } else {
      addToComponents(symbol, Lit117, Lit113, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button4$Click);
    } else {
      addToFormEnvironment(Lit119, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit113, Lit105);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit120, Lit121, lambda$Fn21), result);
    } else {
      addToComponents(symbol, Lit123, Lit121, lambda$Fn22);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit124, Lit125, lambda$Fn23), result);
    } else {
      addToComponents(symbol, Lit129, Lit125, lambda$Fn24);
    }
    this.connect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit130, Lit99, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit131, Lit99, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, connect$GotText);
    } else {
      addToFormEnvironment(Lit137, connect$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "GotText");
    } else {
      addToEvents(Lit99, Lit138);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit139, Lit25, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit140, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit143, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit25, Lit144);
    }
    this.connectd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit145, Lit146, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit147, Lit146, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    Symbol component = Lit0;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, "Cares U", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit12, "CareUscreen.png", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit13, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit14, "20200413_113541.png", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit15, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit16, "unspecified", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit17, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit19, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit20, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit21, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, Lit5);
    // This repeats the REPL branch of run(ctx) property for property, so keep the two identical.
    return runtime.setAndCoerceProperty$Ex(component, Lit24, "4.0.3", Lit11);
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The arguments are sanitized and then ignored, so every error shows the same fixed dialog.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The three text arguments are message, title and button, one per "text" entry in Lit27.
    return runtime.callComponentMethod(Lit25, Lit26, LList.list3("Try again after sometime...", "Oops!", "Got it"), Lit27);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit?");
    // chain4 extends dialogArgs in place, giving five arguments: the message, the title "Oops!",
    // the buttons "No" and "Yes", and #f last. Lit31 lists four texts and one boolean in the same
    // order.
    LList.chain4(dialogArgs, "Oops!", "No", "Yes", Boolean.FALSE);
    // The user's pick comes back in Notifier1$AfterChoosing, which closes the app only on "Yes".
    return runtime.callComponentMethod(Lit25, Lit30, dialogArgs, Lit31);
  }

  static Object lambda4() throws Throwable {
    Symbol component = Lit38;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "                       \n        Cares U        \n           ", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda5() throws Throwable {
    Symbol component = Lit38;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "                       \n        Cares U        \n           ", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda6() throws Throwable {
    Symbol component = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda7() throws Throwable {
    Symbol component = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda8() throws Throwable {
    Symbol component = Lit57;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda9() throws Throwable {
    Symbol component = Lit57;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, Lit5);
  }

  static Object lambda10() throws Throwable {
    Symbol component = Lit65;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "Name", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit69, Lit5);
  }

  static Object lambda11() throws Throwable {
    Symbol component = Lit65;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "Name", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit69, Lit5);
  }

  static Object lambda12() throws Throwable {
    Symbol component = Lit75;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "Pin code", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit78, Lit5);
  }

  static Object lambda13() throws Throwable {
    Symbol component = Lit75;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "Pin code", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit78, Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit5);
  }

  static Object lambda16() throws Throwable {
    Symbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "SIGN IN", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit90, Lit5);
  }

  static Object lambda17() throws Throwable {
    Symbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "SIGN IN", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit90, Lit5);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol nameBox = Lit65;
    SimpleSymbol textProperty = Lit44;
    // An empty Name shows an alert and returns, so no request is sent. Pin is checked only after
    // Name passes.
    if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(nameBox, textProperty)), Lit92, "is text empty?"), Boolean.TRUE), Lit93, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit94, LList.list1("Please put your \"Name\"!"), Lit95);
    }
    SimpleSymbol pinBox = Lit75;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(pinBox, textProperty)), Lit96, "is text empty?"), Boolean.TRUE), Lit97, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit94, LList.list1("Please put your \"Pin code\"!"), Lit98);
    }
    SimpleSymbol web = Lit99;
    // The Url is set on every click, before PostText, so the post always goes to this address.
    runtime.setAndCoerceProperty$Ex(web, Lit100, "https://clinic.example/CareU/patientsignin.php", Lit11);
    // The body joins four parts, each value URL-encoded: Name "abc" with Pin "1234" gives
    // "Name=abc&Pin=1234", and Name "a&b" gives "Name=a%26b". Lit102 has
    // four "text" types, one per part, and the reply arrives later in connect$GotText.
    return runtime.callComponentMethod(web, Lit101, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Name=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(nameBox, textProperty)), "UTF-8"), "&Pin=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(pinBox, textProperty)), "UTF-8")), Lit102, "join")), Lit103);
  }

  static Object lambda18() throws Throwable {
    Symbol component = Lit107;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "OR", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit110, Lit5);
  }

  static Object lambda19() throws Throwable {
    Symbol component = Lit107;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "OR", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit110, Lit5);
  }

  static Object lambda20() throws Throwable {
    Symbol component = Lit113;
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "SIGN UP", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit116, Lit5);
  }

  static Object lambda21() throws Throwable {
    Symbol component = Lit113;
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "SIGN UP", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit116, Lit5);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit118, "open another screen");
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit122, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit122, Lit5);
  }

  static Object lambda24() throws Throwable {
    Symbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit126, "IND", Lit11);
    return runtime.setAndCoerceProperty$Ex(component, Lit127, Lit128, Lit5);
  }

  static Object lambda25() throws Throwable {
    Symbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit126, "IND", Lit11);
    return runtime.setAndCoerceProperty$Ex(component, Lit127, Lit128, Lit5);
  }

  /**
   * Only the response body decides the outcome. The url, code and type are sanitized and then
   * ignored, so a body that equals neither value does nothing and returns Values.empty.
   */
  public Object connect$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // If sanitizing yields a Package, it is treated as an unbound $responseContent and a runtime
    // error is signalled instead of comparing.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // "welcome" opens Screen3, "register" asks the user to sign up
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
            : content, "welcome"), Lit133, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit134, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
                : content, "register"), Lit135, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit25, Lit26, LList.list3(" Please Sign Up!", "Note", "Got it"), Lit136)
            : Values.empty;
  }

  /**
   * The app closes only when the chosen text equals "Yes", the second button of the back-press
   * dialog; any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object selected = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selected instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
            : selected, "Yes"), Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  // rethrows any throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so a checked exception leaves unwrapped. The
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
