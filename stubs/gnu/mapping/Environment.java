// Stand-in for the Kawa class gnu.mapping.Environment, a subset written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings; a bound value may be null. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The bound value, or null if key is unbound. */
  public synchronized Object get(Symbol key) {
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public String toString() {
    return String.valueOf(name);
  }
}
