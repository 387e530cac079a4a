// Stand-in for the Kawa class gnu.lists.VoidConsumer, a subset written from this app's callers.
package gnu.lists;

/** A Consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
