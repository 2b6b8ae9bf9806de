// Stand-in for the blocks language's runtime (com.google.youngandroid.runtime): the primitives
// that compiled screens call. Components are found by name in the current form's environment,
// and values are coerced to the types that the blocks name: "number", "boolean", "text", "any".
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This app never runs in live-editing mode: the screens queue their work for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body: the blocks that run next belong to the form in front. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method == string$Mnempty$Qu) {
      return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method == open$Mnanother$Mnscreen) {
      ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method == yail$Mnequal$Qu) {
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method == get$Mnproperty) {
      return invoke(lookupComponent(arg1), arg2.toString(), new Object[0], new Object[0]);
    }
    return super.apply2(method, arg1, arg2);
  }

  /** The blocks' "=": numbers compare by value, strings by their characters. */
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == y || (x != null && x.equals(y));
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  /** Sets a component's property, its value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    // The component must be given by its name, since lookupComponent casts it to Symbol and a
    // component object fails that cast; App Inventor's runtime accepts either.
    return invoke(lookupComponent(component), property.toString(), new Object[]{value}, new Object[]{type});
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) argList).toArray(),
        ((LList) typeList).toArray());
  }

  /** Coerces each argument to its listed type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
      throws Throwable {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++) {
      Object coerced = coerce(args[i], types[i]);
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(argList), "Bad arguments to " + name);
      }
      args[i] = coerced;
    }
    return ((Procedure) procedure).applyN(args);
  }

  private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object coerced = coerce(args[i], types[i]);
        if (coerced == NOT_COERCIBLE) {
          signalRuntimeError(name + " was given " + getDisplayRepresentation(args[i])
              + ", which is not " + types[i], "Bad arguments to " + name);
        }
        javaArgs[i] = toJava(coerced, parameters[i]);
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** Event data as the blocks see it: a string of any kind is text. */
  public static Object sanitizeComponentData(Object data) {
    // Only strings are converted here; App Inventor's runtime also turns Java collections into
    // lists the blocks can use.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value as text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof BigDecimal) {
      return ((BigDecimal) value).stripTrailingZeros().toPlainString();
    }
    // Lists and all other values go through String.valueOf, so the form's ShowListsAsJson setting
    // has no effect; App Inventor shows lists as JSON when that setting is on.
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates a component at once, as a live-editing session does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }
}
