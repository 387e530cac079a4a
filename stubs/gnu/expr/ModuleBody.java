// Stand-in for the Kawa class gnu.expr.ModuleBody, a subset written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call matchK (may this selector take these arguments? 0 means
 * yes), then applyK. Subclasses handle their own selectors and pass the rest up to here, where every
 * arity falls through to matchN/applyN and an unknown selector is refused.
 */
public class ModuleBody {
  private static final Object[] NONE = {};

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, NONE); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalStateException("unknown selector " + m.selector + " in " + getClass().getName());
  }

  public int match0(ModuleMethod m, CallContext ctx) { return matchN(m, NONE, ctx); }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return matchN(m, new Object[] {a}, ctx); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return matchN(m, new Object[] {a, b}, ctx); }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return matchN(m, new Object[] {a, b, c}, ctx);
  }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(m, new Object[] {a, b, c, d}, ctx);
  }

  /** Refuses: this body has no selector to take these arguments. */
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -1; }

  /** The module's top-level code; nothing by default. */
  public void run() {
  }

  /** Ends a run: puts back the consumer saved before it and rethrows its failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null)
      ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
