// Stand-in for the Kawa class gnu.expr.ModuleInfo, a subset written from this app's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the live instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
