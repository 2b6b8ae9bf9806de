// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class SlotGet {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
      // Public fields only; Kawa also tries getter methods.
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  public static final ModuleMethod field = new ModuleMethod(MODULE, 1, "field", 8194);
}
