// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply, applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply procedure list) calls the procedure with the list's items.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
    }
  };

  // (procedure) calls it with no arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(new Object[0]);
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      return new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) >= 0
          ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
