// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object apply1(ModuleMethod method, Object list) {
      // cdr is selector 0; car, cadr, caddr and cadddr take selector - 1 cdrs and then the car
      if (method.selector == 0) {
        return pair(list, method).getCdr();
      }
      for (int i = 1; i < method.selector; i++) {
        list = pair(list, method).getCdr();
      }
      return pair(list, method).getCar();
    }
  };

  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 0, "cdr", 4097);
  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 4, "cadddr", 4097);

  private static Pair pair(Object list, ModuleMethod method) {
    try {
      return (Pair) list;
    } catch (ClassCastException e) {
      throw new WrongType(e, method.toString(), 1, list);
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same items in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = pair(rest, car).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
