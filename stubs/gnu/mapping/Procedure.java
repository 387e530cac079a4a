// Stand-in for the Kawa class gnu.mapping.Procedure, a subset written from this app's callers.
package gnu.mapping;

/** Something that can be applied to arguments; subclasses override the arities they accept. */
public abstract class Procedure {
  private final String name;

  public Procedure() { this(null); }
  public Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public Object apply0() throws Throwable { throw wrongCount(0); }
  public Object apply1(Object a) throws Throwable { throw wrongCount(1); }
  public Object apply2(Object a, Object b) throws Throwable { throw wrongCount(2); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongCount(3); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongCount(4); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default: throw wrongCount(args.length);
    }
  }

  protected IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
  }

  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
