// Stand-in for Kawa's kawa.standard.require: find gives a module's one instance, made on first use.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require
{
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static Object find(String className)
  {
    return modules.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
