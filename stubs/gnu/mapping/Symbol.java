// Stand-in for the Kawa class gnu.mapping.Symbol, a subset written from this app's callers.
package gnu.mapping;

/** A named symbol; symbols compare by identity. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
