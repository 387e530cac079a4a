// Stand-in for the Kawa class gnu.mapping.WrongType, a subset written from this app's callers.
package gnu.mapping;

/** A procedure was given an argument of a type it does not accept. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg), cause);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(proc.getName(), argNo, arg));
  }

  private static String message(String procName, int argNo, Object arg) {
    if (argNo > 0 && argNo < 0xffff)
      return "argument " + argNo + " to '" + procName + "' has the wrong type: " + arg;
    return "call to '" + procName + "' does not accept its arguments" + (arg == null ? "" : ": " + arg);
  }
}
