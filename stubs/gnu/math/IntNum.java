// Stand-in for the Kawa class gnu.math.IntNum, a subset written from this app's callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /**
   * The two's complement number in words, least significant first, the top word giving the sign:
   * {-8205116, 0} is 4286762180 (0xFF82CCC4).
   */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--)
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    if (words.length > 0 && words[words.length - 1] < 0)
      v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(v);
  }

  /** The low 32 bits, so an unsigned ARGB colour comes back as its signed int. */
  public int intValue() { return value.intValue(); }
  public long longValue() { return value.longValue(); }
  public float floatValue() { return value.floatValue(); }
  public double doubleValue() { return value.doubleValue(); }

  public String toString() { return value.toString(); }
}
