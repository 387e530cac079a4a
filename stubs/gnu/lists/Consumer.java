// Stand-in for the Kawa class gnu.lists.Consumer, a subset written from this app's callers.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
  void writeObject(Object value);
}
