// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers. Integers stay exact
// (IntNum); any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(false);
  public static final AddOp $Mn = new AddOp(true);

  private final boolean subtract;

  private AddOp(boolean subtract)
  {
    this.subtract = subtract;
  }

  @Override
  public Object applyN(Object[] args)
  {
    BigDecimal a = new BigDecimal(args[0].toString());
    BigDecimal b = new BigDecimal(args[1].toString());
    BigDecimal result = subtract ? a.subtract(b) : a.add(b);
    return isExact(args[0]) && isExact(args[1]) ? IntNum.make(result.longValueExact()) : (Object) result.doubleValue();
  }

  static boolean isExact(Object number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
