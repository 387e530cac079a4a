// Stand-in for the Kawa class gnu.expr.ModuleMethod, a subset written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a ModuleBody, known to it by a selector number. A call first asks the module to
 * match the arguments; a nonzero code refuses it, its low 16 bits naming the argument at fault. The
 * module checks the argument count too, so numArgs ((max << 12) | min) is not kept.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  public synchronized void setProperty(String key, Object value) { properties.put(key, value); }

  public Object apply0() throws Throwable {
    refuse(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    refuse(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    refuse(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    refuse(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    refuse(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4)
      return super.applyN(args);
    refuse(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * Every nonzero code becomes WrongType here, even a count refusal, which Kawa reports as
   * WrongArguments; -1 gives 0xffff, so no argument is named.
   */
  private void refuse(int code, Object... args) {
    if (code == 0)
      return;
    int argNo = code & 0xffff;
    throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
  }
}
