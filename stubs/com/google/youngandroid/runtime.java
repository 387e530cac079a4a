// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): a subset
// written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/** The YAIL primitives the compiled screens call, and the glue between them and the components. */
public class runtime extends ModuleBody {
  public static runtime $instance = new runtime();
  /** A built app is not the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handler or definition is running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Every selector is accepted here with any number of arguments, so a call with the wrong count
    // is not refused by matchN, as Kawa's compiled modules do, and fails only later in applyN;
    // yail-equal? with fewer than two arguments, for example, throws on args[1].
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      // make-yail-list gives a plain ArrayList of its arguments in this stub, unlike App Inventor,
      // whose make-yail-list builds a YailList.
      return new ArrayList<Object>(Arrays.asList(args));
    case 2:
      currentForm().switchForm(text(args[0]));
      return Values.empty;
    case 3:
      currentForm().finish();
      return Values.empty;
    case 4:
      Form.finishApplication();
      return Values.empty;
    case 5:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.applyN(method, args);
    }
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a), y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return text(a).equals(text(b));
  }

  /** A number, or numeric text, as a double; null for anything else. */
  private static Double number(Object v) {
    if (v instanceof Number)
      return ((Number) v).doubleValue();
    if (v instanceof CharSequence && NUMBER.matcher(v.toString().trim()).matches())
      return Double.valueOf(v.toString().trim());
    return null;
  }

  private static String text(Object v) {
    if (v == null)
      return "";
    if (v instanceof Symbol)
      return ((Symbol) v).getName();
    return v.toString();
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    if (!(nameOrComponent instanceof Symbol))
      return nameOrComponent;
    Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (found == null || found == Boolean.FALSE)
      throw new YailRuntimeError("Component not found: " + text(nameOrComponent), "Runtime Error");
    return found;
  }

  /** Converts value to the YAIL type named by the type symbol, or signals a bad value. */
  private static Object coerce(Object value, Object type) throws Throwable {
    String t = text(type);
    switch (t) {
    case "number":
      if (value instanceof Number)
        return value;
      Double d = number(value);
      if (d != null) {
        String s = value.toString().trim();
        return s.matches("[-+]?\\d+") ? (Object) Long.valueOf(s) : d;
      }
      break;
    case "text":
      if (value != null)
        return text(value);
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    case "component":
      Object c = component(value);
      if (c instanceof Component)
        return c;
      break;
    case "list":
      if (value instanceof LList)
        return new ArrayList<Object>(Arrays.asList(((LList) value).toArray()));
      if (value instanceof List)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + text(value) + " is not a " + t, "Bad Value");
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any");
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(component), text(property), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), text(method), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(prim, LList.makeList(coerceAll(args, types), 0));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invokeMethod(currentForm(), "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod(currentForm(), "addToFormEnvironment", name, value);
  }

  /** REPL only: creates the component in its container, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object made = Invoke.make.apply2(type, component(container));
    addToCurrentFormEnvironment((Symbol) name, made);
    if (initThunk instanceof Procedure)
      ((Procedure) initThunk).apply0();
    return Values.empty;
  }
}
