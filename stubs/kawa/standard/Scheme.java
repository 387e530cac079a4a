// Stand-in for the Kawa class kawa.standard.Scheme, a subset written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with the a's followed by the list's elements. */
  public static final Procedure apply = new AnyCount("apply") {
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2)
        throw wrongCount(args.length);
      Object last = args[args.length - 1];
      Object[] tail;
      try {
        tail = ((LList) last).toArray();
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, last);
      }
      Object[] all = new Object[args.length - 2 + tail.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(tail, 0, all, args.length - 2, tail.length);
      return procedure(args[0]).applyN(all);
    }
  };

  /** (f a ...): calls f, the first argument, with the rest. */
  public static final Procedure applyToArgs = new AnyCount("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1)
        throw wrongCount(0);
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object f) {
    try {
      return (Procedure) f;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, f);
    }
  }

  /** A procedure taking any number of arguments: every arity goes to applyN. */
  private abstract static class AnyCount extends Procedure {
    AnyCount(String name) { super(name); }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(new Object[] {a, b, c, d});
    }
    public abstract Object applyN(Object[] args) throws Throwable;
  }
}
