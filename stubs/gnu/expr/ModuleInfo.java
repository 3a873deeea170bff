// Stand-in for Kawa's gnu.expr.ModuleInfo: there is no module registry to join here, so
// registering a module instance does nothing.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object moduleInstance)
  {
  }
}
