// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  private static final ModuleBody MODULE = new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  };

  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -1 << 12);

  /** Joins the display forms of its arguments. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Any object is accepted here; Kawa's string-append requires string arguments.
      joined.append(part);
    }
    return new FString(joined);
  }
}
