// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Procedure procedure;
      try {
        // Only a Procedure is callable here; Kawa's apply-to-args also accepts other applicable
        // values such as vectors.
        procedure = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, method.toString(), 1, args[0]);
      }
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      if (method == apply) {
        // (apply proc a ... list): the last argument is a list of further arguments
        Object[] spread = ((LList) rest[rest.length - 1]).toArray();
        Object[] all = Arrays.copyOf(rest, rest.length - 1 + spread.length);
        System.arraycopy(spread, 0, all, rest.length - 1, spread.length);
        rest = all;
      }
      return procedure.applyN(rest);
    }
  };

  /** (apply proc arg ... list) */
  public static final ModuleMethod apply = new ModuleMethod(MODULE, 1, "apply", 2 | -1 << 12);
  /** (proc arg ...) */
  public static final ModuleMethod applyToArgs = new ModuleMethod(MODULE, 2, "apply-to-args", 1 | -1 << 12);

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
