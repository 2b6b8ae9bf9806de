// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class SlotSet {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object apply3(ModuleMethod method, Object object, Object name, Object value) throws Throwable {
      // Public fields only; Kawa's set-field! also tries setter methods.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };

  public static final ModuleMethod set$Mnfield$Ex = new ModuleMethod(MODULE, 1, "set-field!", 12291);
}
