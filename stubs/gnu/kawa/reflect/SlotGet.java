// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet, a subset written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads an object's public field by name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
