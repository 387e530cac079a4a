// Stand-in for the Kawa class gnu.math.DFloNum, a subset written from this app's callers.
package gnu.math;

/** An inexact real number held as a double. */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  public float floatValue() { return (float) value; }
  public double doubleValue() { return value; }
  public String toString() { return Double.toString(value); }
}
