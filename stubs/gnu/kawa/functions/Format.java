// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The first item is the format; each ~A takes the next item's display form, ~~ is a tilde. */
  public static String formatToString(int column, Object... items) {
    String format = items[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(items[next++]);
          continue;
        }
        // Any other directive, such as ~%, is written as its bare character; Kawa's format handles
        // these directives.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
