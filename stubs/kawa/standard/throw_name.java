// Stand-in for Kawa's kawa.standard.throw_name: the throw procedure, which throws a Throwable
// it is given, or else an exception named by its first argument.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class throw_name {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (args[0] instanceof Throwable) {
        throw (Throwable) args[0];
      }
      // Kawa raises NamedException with all arguments; here only the first.
      throw new RuntimeException(String.valueOf(args[0]));
    }
  };

  public static final ModuleMethod throwName = new ModuleMethod(MODULE, 1, "throw", 1 | -1 << 12);
}
