// Stand-in for the Kawa class gnu.lists.FString, a subset written from this app's callers.
package gnu.lists;

/** A Scheme string: a fixed piece of text. */
public class FString implements CharSequence {
  /**
   * This text is fixed here; Kawa's FString is mutable.
   */
  private final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }
  public char charAt(int index) { return text.charAt(index); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text; }
}
