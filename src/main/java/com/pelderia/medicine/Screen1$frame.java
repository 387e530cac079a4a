/*
 * Dispatches calls on procedure objects to the Screen1 form by their ModuleMethod selector. Each
 * arity (0, 1, 2 or 4 arguments) has a match method that checks the arguments and stores them in a
 * CallContext, and an apply method that casts the arguments and calls the matching static lambda
 * or instance method. Instance calls go through the $main field, which must reference the form
 * before any of those selectors is applied. Selectors an arity does not list pass to the
 * ModuleBody superclass, and procedures with no result return Values.empty.
 */
package com.pelderia.medicine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to the form's procedures by their selector number. */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form whose instance methods handle the non-static selectors, such as $define,
   * Screen1$Initialize and the button clicks; while it is null those cases throw
   * NullPointerException, but the static lambda cases still work.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument procedure: most selectors call a static Screen1 lambda, while 16, 18, 19,
   * 30, 33, 36, 77 and 80 call methods on $main; selector 81 is absent because it takes two
   * arguments and is handled in apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define has no result, so the empty value set is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return this.$main.Screen1$Initialize();
    case 19: 
      return this.$main.Screen1$BackPressed();
    case 20: 
      return Screen1.lambda4();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return this.$main.Button2$Click();
    case 34: 
      return Screen1.lambda16();
    case 35: 
      return Screen1.lambda17();
    case 36: 
      return this.$main.Button3$Click();
    case 37: 
      return Screen1.lambda18();
    case 38: 
      return Screen1.lambda19();
    case 39: 
      return Screen1.lambda20();
    case 40: 
      return Screen1.lambda21();
    case 41: 
      return Screen1.lambda22();
    case 42: 
      return Screen1.lambda23();
    case 43: 
      return Screen1.lambda24();
    case 44: 
      return Screen1.lambda25();
    case 45: 
      return Screen1.lambda26();
    case 46: 
      return Screen1.lambda27();
    case 47: 
      return Screen1.lambda28();
    case 48: 
      return Screen1.lambda29();
    case 49: 
      return Screen1.lambda30();
    case 50: 
      return Screen1.lambda31();
    case 51: 
      return Screen1.lambda32();
    case 52: 
      return Screen1.lambda33();
    case 53: 
      return Screen1.lambda34();
    case 54: 
      return Screen1.lambda35();
    case 55: 
      return Screen1.lambda36();
    case 56: 
      return Screen1.lambda37();
    case 57: 
      return Screen1.lambda38();
    case 58: 
      return Screen1.lambda39();
    case 59: 
      return Screen1.lambda40();
    case 60: 
      return Screen1.lambda41();
    case 61: 
      return Screen1.lambda42();
    case 62: 
      return Screen1.lambda43();
    case 63: 
      return Screen1.lambda44();
    case 64: 
      return Screen1.lambda45();
    case 65: 
      return Screen1.lambda46();
    case 66: 
      return Screen1.lambda47();
    case 67: 
      return Screen1.lambda48();
    case 68: 
      return Screen1.lambda49();
    case 69: 
      return Screen1.lambda50();
    case 70: 
      return Screen1.lambda51();
    case 71: 
      return Screen1.lambda52();
    case 72: 
      return Screen1.lambda53();
    case 73: 
      return Screen1.lambda54();
    case 74: 
      return Screen1.lambda55();
    case 75: 
      return Screen1.lambda56();
    case 76: 
      return Screen1.lambda57();
    case 77: 
      return this.$main.Button4$Click();
    case 78: 
      return Screen1.lambda58();
    case 79: 
      return Screen1.lambda59();
    case 80: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 82: 
      return Screen1.lambda60();
    case 83: 
      return Screen1.lambda61();
    case 84: 
      return Screen1.lambda62();
    case 85: 
      return Screen1.lambda63();
    case 86: 
      return Screen1.lambda64();
    case 87: 
      return Screen1.lambda65();
    }
    // A selector this switch does not list is left to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks since there are
   * no arguments; it records the method in the context, sets pc to 0 (matching the count of stored
   * values that the other match methods put in pc) and returns 0 to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;context.pc = 0;return 0;
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Any other selector, including those that take arguments, goes to the superclass, which
    // decides the result.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure; selectors 3 and 5 cast the argument to Symbol and turn a failed
   * cast into a WrongType error naming the procedure and argument position 1, while the other
   * selectors pass the object on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause of the WrongType error, so the original
        // failure stays visible.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // processException receives the argument without a cast here; the Throwable type is required
      // only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Checks one argument before apply1 runs: on success it stores the argument in value1, sets pc
   * to 1 and returns 0; for selectors 3, 5 and 12 a value of the wrong type is rejected with
   * -786431, and the method returns before filling the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Selector 1 accepts any object, since androidLogForm takes the argument without a cast.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      // -786431 is the code returned whenever the first argument fails its check; match4 uses the
      // following codes, up to -786428, for the second to fourth arguments.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      // processException reads the exception's message, so a Throwable is accepted here.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument procedure; selectors 2, 3 and 6 require a Symbol as the first argument and
   * report a failed cast as WrongType at position 1, while the second argument is passed on uncast
   * in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      Symbol nameSymbol;
      try
      {
        nameSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(nameSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments the lookup also forwards arg2 to lookupInFormEnvironment, unlike the
      // one-argument call in apply1 that shares selector 3.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler returned by lookupHandler is passed back directly as the procedure's value.
      return this.$main.lookupHandler(arg1, arg2);
    case 81: 
      // The sidebar's selection event passes the item position and the item value.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks two arguments before apply2 runs: only the first argument is type-checked, and only for
   * selectors 2, 3 and 6, matching the Symbol casts in apply2; a match stores both values, sets pc
   * to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 81: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure: selector 8 forwards all four values to addToComponents
   * unchanged, and selector 13 casts them in order to Component, String, String and Object[], so
   * the first failing cast raises WrongType with that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as for selector 5 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four arguments before apply4 runs; nothing is checked for selector 8, while selector 13
   * stops at the first argument of the wrong type.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 13: 
      // Each check is the type that apply4 casts the same argument to.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // The rejection code rises by one for each argument position, so the caller can tell which
      // argument failed: for example, a Component followed by a non-String second argument returns
      // -786430, with value1 already stored in the context.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call returns before
      // reaching them.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form fall back to the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
