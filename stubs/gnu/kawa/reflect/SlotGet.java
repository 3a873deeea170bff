// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: SlotGet.field reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] objectAndFieldName) throws Exception
  {
    Object object = objectAndFieldName[0];
    return object.getClass().getField(objectAndFieldName[1].toString()).get(object);
  }
}
