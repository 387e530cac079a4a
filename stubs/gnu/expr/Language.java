// Stand-in for the Kawa class gnu.expr.Language, a subset written from this app's callers.
package gnu.expr;

/** A source language; one is the default for the code that runs. */
public class Language {
  private static volatile Language defaultLanguage;

  /**
   * The language is only stored here and never read; Kawa also sets up its environment.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
