// Stand-in for the Kawa class kawa.lib.strings, a subset written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append, as a static method and as a procedure taking any number of strings. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended via toString; Kawa requires strings.
    for (Object part : parts)
      text.append(part);
    return new FString(text.toString());
  }

  private static final class Body extends ModuleBody {
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      if (method.selector != 1)
        return super.matchN(method, args, ctx);
      ctx.proc = method;
      ctx.pc = args.length;
      return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
  }
}
