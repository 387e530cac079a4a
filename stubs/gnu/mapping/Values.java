// Stand-in for the Kawa class gnu.mapping.Values, a subset written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty case, the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is no value at all. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
