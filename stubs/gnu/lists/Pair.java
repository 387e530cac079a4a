// Stand-in for the Kawa class gnu.lists.Pair, a subset written from this app's callers.
package gnu.lists;

/** One cell of a Scheme list: a car and a cdr. */
public class Pair extends LList {
  /**
   * Final here; Kawa's Pair has setCar.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
  public void setCdr(Object cdr) { this.cdr = cdr; }
}
