// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  private static final ModuleBody MODULE = new ModuleBody() {
    /** Builds className through its one-argument constructor that takes arg. */
    @Override
    public Object apply2(ModuleMethod method, Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Only one-argument constructors are tried here, unlike Kawa's make, which accepts any
        // number of constructor arguments.
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
  };

  public static final ModuleMethod make = new ModuleMethod(MODULE, 1, "make", 8194);
}
