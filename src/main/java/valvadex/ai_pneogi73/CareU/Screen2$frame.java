/*
 * Dispatches Screen2's ModuleMethods by selector to Screen2: the arity of the call picks apply0,
 * apply1, apply2 or apply4, and the selector picks the body. Instance work such as $define,
 * Initialize, BackPressed and the Click and AfterChoosing handlers runs on $main, while the pClear
 * values and every component's properties blocks are static. Calls with no result return
 * Values.empty, and isBoundInFormEnvironment and dispatchEvent have their booleans boxed. A
 * selector that is missing from a switch goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_pneogi73.CareU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's frame. Every ModuleMethod that Screen2's constructor binds calls back through here,
 * and its selector picks the body it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the instance cases call; while it is null those cases throw
   * NullPointerException, though static cases such as 18 or 20 still work.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen2.nullValue();
      case 19: $main.$define(); return Values.empty;
      // Selectors 20 to 22 are the three pClear bodies and 23 is formProperties; 24 is absent here
      // because ErrorOccurred takes four arguments and is dispatched in apply4.
      case 20: return Screen2.pClear();
      case 21: return Screen2.pClearDeferred();
      case 22: return Screen2.pClearValue();
      case 23: return Screen2.formProperties();
      case 25: return $main.Screen2$BackPressed();
      case 26: return $main.Screen2$Initialize();
      // From 27 to 63 each component has a properties selector with its deferred one right after,
      // such as 35 and 36 for name; 61, Button1's Click handler, sits between button1's pair and
      // textToSpeech1's.
      case 27: return Screen2.label1Properties();
      case 28: return Screen2.label1PropertiesDeferred();
      case 29: return Screen2.label3Properties();
      case 30: return Screen2.label3PropertiesDeferred();
      case 31: return Screen2.label4Properties();
      case 32: return Screen2.label4PropertiesDeferred();
      case 33: return Screen2.label5Properties();
      case 34: return Screen2.label5PropertiesDeferred();
      case 35: return Screen2.nameProperties();
      case 36: return Screen2.namePropertiesDeferred();
      case 37: return Screen2.ageProperties();
      case 38: return Screen2.agePropertiesDeferred();
      case 39: return Screen2.heightProperties();
      case 40: return Screen2.heightPropertiesDeferred();
      case 41: return Screen2.label7Properties();
      case 42: return Screen2.label7PropertiesDeferred();
      case 43: return Screen2.weightProperties();
      case 44: return Screen2.weightPropertiesDeferred();
      case 45: return Screen2.genderProperties();
      case 46: return Screen2.genderPropertiesDeferred();
      case 47: return Screen2.bloodgroupProperties();
      case 48: return Screen2.bloodgroupPropertiesDeferred();
      case 49: return Screen2.illnessProperties();
      case 50: return Screen2.illnessPropertiesDeferred();
      case 51: return Screen2.addressProperties();
      case 52: return Screen2.addressPropertiesDeferred();
      case 53: return Screen2.pinProperties();
      case 54: return Screen2.pinPropertiesDeferred();
      case 55: return Screen2.phoneProperties();
      case 56: return Screen2.phonePropertiesDeferred();
      case 57: return Screen2.label10Properties();
      case 58: return Screen2.label10PropertiesDeferred();
      case 59: return Screen2.button1Properties();
      case 60: return Screen2.button1PropertiesDeferred();
      case 61: return $main.Button1$Click();
      case 62: return Screen2.textToSpeech1Properties();
      case 63: return Screen2.textToSpeech1PropertiesDeferred();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 14 are the form's own operations and carry the same numbers as in Screen1's
      // frame; only the handler numbers differ, such as 64 here against 48 there.
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 also appears in apply2, so the same lookup ModuleMethod answers calls with one
      // argument or with two.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      case 64: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is compared by identity: Boolean.FALSE gives false, and null or any other object
        // gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 24: return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
