// Stand-in for the Kawa runtime: (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        return invoke(target, name, callArgs);
      }
    };
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, a number given to
   * a numeric parameter converted to that parameter's type.
   */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            converted[i] = toType((Number) args[i], types[i]);
          }
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object toType(Number number, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return number;
  }
}
