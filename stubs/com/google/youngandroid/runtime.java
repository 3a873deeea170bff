// Stand-in for the app builder's YAIL runtime: the module that generated screens call to read and
// set component properties, call component methods and primitives (each argument coerced to the
// type its call names), and keep global variables in the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Random;

/**
 * Only the coercion types number, text, boolean and list are checked here, and any other type name
 * passes its value through, whereas the app builder's runtime also coerces types such as component
 * and InstantInTime.
 */
public class runtime extends ModuleBody implements Runnable
{
  // An installed app, not the live-development companion.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items)
    {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    @Override
    public Object applyN(Object[] list)
    {
      Object[] items = LList.toArray(list[0]);
      // An empty list makes nextInt(0) throw IllegalArgumentException here, unlike the app
      // builder's runtime, which signals a YAIL runtime error for an empty list.
      return items[random.nextInt(items.length)];
    }
  };

  // Numbers are equal by value, anything else by its text.
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] pair)
    {
      Object a = coerce(pair[0], "number");
      Object b = coerce(pair[1], "number");
      boolean equal = a != NOT_COERCIBLE && b != NOT_COERCIBLE
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : String.valueOf(pair[0]).equals(String.valueOf(pair[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // The module's definitions are the static members above, so running it has nothing left to do.
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  // The generated form keeps its environments in public fields of these names.
  private static Environment environment(String field) throws ReflectiveOperationException
  {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object componentOrName) throws ReflectiveOperationException
  {
    return componentOrName instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) componentOrName)
        : componentOrName;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Symbol componentName,
      Object initThunk) throws Throwable
  {
    // initThunk is ignored here, unlike the app builder's runtime, which runs it to set the new
    // component's initial properties.
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    return addToCurrentFormEnvironment(componentName, component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable
  {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return call.applyN(coerceArguments(args, types, method.getName()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
  }

  private static Object[] coerceArguments(LList args, LList types, String callName)
  {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE)
        signalRuntimeError("The operation " + callName + " cannot accept the arguments: "
            + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + callName);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type) {
    case "number":
      if (value instanceof Number)
        return value;
      if (value instanceof CharSequence) {
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.parseDouble(text);
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      }
      return NOT_COERCIBLE;
    case "text":
      return value == null ? NOT_COERCIBLE : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  // The components hand over plain strings and numbers, which are YAIL values already.
  public static Object sanitizeComponentData(Object value)
  {
    // The app builder's runtime converts Java collections and numbers into YAIL lists and Kawa
    // numbers, where this stub returns every value unchanged.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
