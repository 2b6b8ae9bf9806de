/*
 * Routes calls on Screen1's ModuleMethods to Screen1 code by selector number, with one method per
 * arity: apply0 for calls with no argument, and apply1, apply2 and apply4 for calls with one, two
 * or four. Event handlers and form operations run on the screen held in $main, while each
 * component's properties blocks are static methods of Screen1. Operations that return nothing
 * answer Values.empty, and tests answer a boxed Boolean, so every call yields an Object. A
 * selector that is not listed under the arity it was called with goes to ModuleBody's own method
 * for that arity.
 */
package valvadex.ai_pneogi73.CareU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Every ModuleMethod that Screen1's constructor binds calls back through here,
 * and its selector picks the body it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that instance calls go to; it must be set before any selector that uses it
   * is applied, or that call throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Components take adjacent selectors, their properties and then their deferred properties:
      // 23 and 24 for label4, 25 and 26 for label3, and so on down to 45 and 46 for textToSpeech1.
      case 18: return Screen1.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.formProperties();
      case 22: return $main.Screen1$BackPressed();
      case 23: return Screen1.label4Properties();
      case 24: return Screen1.label4PropertiesDeferred();
      case 25: return Screen1.label3Properties();
      case 26: return Screen1.label3PropertiesDeferred();
      case 27: return Screen1.label2Properties();
      case 28: return Screen1.label2PropertiesDeferred();
      case 29: return Screen1.nameProperties();
      case 30: return Screen1.namePropertiesDeferred();
      case 31: return Screen1.pinProperties();
      case 32: return Screen1.pinPropertiesDeferred();
      case 33: return Screen1.label6Properties();
      case 34: return Screen1.label6PropertiesDeferred();
      case 35: return Screen1.button2Properties();
      case 36: return Screen1.button2PropertiesDeferred();
      case 37: return $main.Button2$Click();
      case 38: return Screen1.label11Properties();
      case 39: return Screen1.label11PropertiesDeferred();
      case 40: return Screen1.button4Properties();
      case 41: return Screen1.button4PropertiesDeferred();
      case 42: return $main.Button4$Click();
      case 43: return Screen1.label12Properties();
      case 44: return Screen1.label12PropertiesDeferred();
      case 45: return Screen1.textToSpeech1Properties();
      case 46: return Screen1.textToSpeech1PropertiesDeferred();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 is also handled in apply2, so one ModuleMethod serves lookups made with one
      // argument or with two.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      case 48: return $main.Notifier1$AfterChoosing(arg1);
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
        // Only the Boolean.FALSE instance counts as false here; null or any other object is passed
        // on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // ErrorOccurred and GotText take four arguments, which is why selectors 21 and 47 sit here
      // and not in apply0.
      case 21: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 47: return $main.connect$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
