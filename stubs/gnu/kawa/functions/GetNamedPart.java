// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart, a subset written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** value:name, here the value's no-argument method of that name, as a procedure. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(Object value, Object name) {
      String method = name.toString();
      return new Procedure(method) {
        public Object apply0() throws Throwable {
          return Invoke.invokeMethod(value, method);
        }
      };
    }
  };
}
