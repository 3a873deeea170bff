// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make constructs the named class with the
// one argument it is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] classNameAndArgument) throws Throwable
  {
    Object argument = classNameAndArgument[1];
    Class<?> type = Class.forName(classNameAndArgument[0].toString());
    // Only a one-argument public constructor is tried, whereas Kawa's make accepts any number of
    // constructor arguments.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor " + type.getName() + "(" + argument + ")");
  }
}
