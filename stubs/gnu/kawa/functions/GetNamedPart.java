// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, method name) gives a procedure
// that calls that public method on the object, converting numbers, booleans and text to the
// method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] objectAndName)
  {
    Object object = objectAndName[0];
    String name = objectAndName[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        // This takes the first public method that getMethods returns with this name and argument
        // count, without weighing parameter types, whereas Kawa chooses among overloads by the
        // arguments' types.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++)
              converted[i] = convert(args[i], types[i]);
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length
            + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return value;
  }
}
