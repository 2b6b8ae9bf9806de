// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module classes that have been loaded.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    REGISTERED.add(module.getClass().getName());
  }
}
