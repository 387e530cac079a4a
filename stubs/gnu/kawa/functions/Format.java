// Stand-in for the Kawa class gnu.kawa.functions.Format, a subset written from this app's callers.
package gnu.kawa.functions;

/** Scheme format strings: ~A displays the next argument, ~% is a newline, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < text.length() ? Character.toUpperCase(text.charAt(i)) : ' ';
      if (directive == 'A') {
        if (next >= args.length)
          throw new IllegalArgumentException("format: too few arguments for \"" + text + "\"");
        Object arg = args[next++];
        out.append(arg instanceof Boolean ? ((Boolean) arg ? "#t" : "#f") : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Other directives such as ~S throw here; Kawa's format supports them.
        throw new IllegalArgumentException("format: unsupported directive in \"" + text + "\"");
      }
    }
    return out.toString();
  }
}
