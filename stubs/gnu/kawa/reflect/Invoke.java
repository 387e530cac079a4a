// Stand-in for the Kawa class gnu.kawa.reflect.Invoke, a subset written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reflective construction and method calls, converting Scheme values to Java parameter types. */
public class Invoke {
  private static final Object NO = new Object();

  /** (make class-name container): a new object from the class's constructor taking the container. */
  public static final Procedure make = new Procedure("make") {
    public Object apply2(Object className, Object container) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> c : type.getConstructors()) {
        // Only one-argument constructors are tried; Kawa's make accepts any arity.
        Object arg = c.getParameterCount() == 1 ? convert(c.getParameterTypes()[0], container) : NO;
        if (arg != NO) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + container + ")");
    }
  };

  /** Calls target's public method name with args, each converted to its parameter's type. */
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    // The first fitting method wins, in the unspecified getMethods order; Kawa picks the most
    // specific overload.
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length)
        continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      int i = 0;
      while (i < args.length && (converted[i] = convert(types[i], args[i])) != NO)
        i++;
      if (i < args.length)
        continue;
      try {
        return reachable(m).invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " argument(s)");
  }

  /** arg as a value of type t, or NO if it cannot be one. */
  private static Object convert(Class<?> t, Object arg) {
    if (arg == null)
      return t.isPrimitive() ? NO : null;
    if (t.isInstance(arg))
      return arg;
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (t == int.class || t == Integer.class) return n.intValue();
      if (t == long.class || t == Long.class) return n.longValue();
      if (t == double.class || t == Double.class) return n.doubleValue();
      if (t == float.class || t == Float.class) return n.floatValue();
      if (t == short.class || t == Short.class) return n.shortValue();
      if (t == byte.class || t == Byte.class) return n.byteValue();
    }
    if (arg instanceof CharSequence && t == String.class)
      return arg.toString();
    return arg instanceof Boolean && t == boolean.class ? arg : NO;
  }

  /** m, or when its class is not public the same method as seen from a public superclass. */
  private static Method reachable(Method m) {
    for (Class<?> c = m.getDeclaringClass(); c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
          break;
        }
      }
    }
    m.trySetAccessible();
    return m;
  }
}
