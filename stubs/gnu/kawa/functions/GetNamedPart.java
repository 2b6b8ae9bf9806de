// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that calls
// the object's method of that name.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
      // getMethod finds only a public method with no parameters, so a name that needs arguments
      // fails; Kawa also resolves fields and methods that take arguments.
      Method member = object.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          try {
            return member.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  public static final ModuleMethod getNamedPart = new ModuleMethod(MODULE, 1, "get-named-part", 8194);
}
