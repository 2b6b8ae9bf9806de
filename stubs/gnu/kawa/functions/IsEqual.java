// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Same object, equal objects, or strings of the same characters. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == y || (x != null && x.equals(y));
  }
}
