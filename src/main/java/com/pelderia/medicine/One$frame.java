/*
 * Dispatches calls on the form's procedures by the selector number each ModuleMethod carries. For
 * each arity (0, 1, 2 and 4 arguments) a match method checks argument types and stores the
 * arguments, the procedure and an argument count in the CallContext, and the apply method of the
 * same arity runs the body. Selectors 15 to 95 take no arguments and call either static lambda
 * methods of One or methods on the One instance held in $main. Selectors 1 to 14 take one, two or
 * four arguments and forward to form-environment, registration, error and event-dispatch methods
 * on $main. Any selector an arity does not handle goes to the ModuleBody superclass.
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
public class One$frame extends ModuleBody
{
  /**
   * Form instance behind the instance-bound selectors: the definition step, BackPressed, the
   * ButtonN$Click handlers and every selector of one, two or four arguments. It must be set before
   * any of those is applied; the static lambdaN cases never read it.
   */
  One $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it; whatever the chosen target returns
   * becomes the procedure's result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases run without a gap from 15 through 95, the same set match0 accepts, so every selector
    // matched there has a body here.
    switch (method.selector)
    {
    case 15: 
      return One.lambda2();
    case 16: 
      // $define runs only for its effect; the caller gets Values.empty, the empty multiple-value
      // result, instead of anything from $define.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return One.lambda3();
    case 18: 
      // Instance handlers like this one and the ButtonN$Click cases go through $main; the lambdaN
      // cases are static methods of One and work without the instance.
      return this.$main.One$BackPressed();
    case 19: 
      return One.lambda4();
    case 20: 
      return One.lambda5();
    case 21: 
      return One.lambda6();
    case 22:
      return One.lambda7();
    case 23: 
      return One.lambda8();
    case 24: 
      return One.lambda9();
    case 25: 
      return One.lambda10();
    case 26: 
      return One.lambda11();
    case 27: 
      return One.lambda12();
    case 28: 
      return One.lambda13();
    case 29: 
      return One.lambda14();
    case 30: 
      return One.lambda15();
    case 31: 
      return One.lambda16();
    case 32: 
      return One.lambda17();
    case 33: 
      return One.lambda18();
    case 34: 
      return One.lambda19();
    case 35: 
      return One.lambda20();
    case 36: 
      return One.lambda21();
    case 37: 
      return One.lambda22();
    case 38: 
      return One.lambda23();
    case 39: 
      return One.lambda24();
    case 40: 
      return One.lambda25();
    case 41: 
      return One.lambda26();
    case 42: 
      return One.lambda27();
    case 43: 
      // Selector order does not follow button numbers, e.g. Button11$Click is 90 while
      // Button4$Click comes later at 93.
      return this.$main.Button1$Click();
    case 44: 
      return One.lambda28();
    case 45: 
      return One.lambda29();
    case 46:
      return this.$main.Button2$Click();
    case 47:
      return One.lambda30();
    case 48: 
      return One.lambda31();
    case 49:
      return this.$main.Button3$Click();
    case 50: 
      return One.lambda32();
    case 51: 
      return One.lambda33();
    case 52:
      return this.$main.Button5$Click();
    case 53: 
      return One.lambda34();
    case 54: 
      return One.lambda35();
    case 55:
      return this.$main.Button6$Click();
    case 56: 
      return One.lambda36();
    case 57: 
      return One.lambda37();
    case 58:
      return this.$main.Button7$Click();
    case 59: 
      return One.lambda38();
    case 60: 
      return One.lambda39();
    case 61:
      return this.$main.Button8$Click();
    case 62: 
      return One.lambda40();
    case 63: 
      return One.lambda41();
    case 64:
      return this.$main.Button9$Click();
    case 65: 
      return One.lambda42();
    case 66: 
      return One.lambda43();
    case 67: 
      return One.lambda44();
    case 68: 
      return One.lambda45();
    case 69: 
      return One.lambda46();
    case 70: 
      return One.lambda47();
    case 71: 
      return One.lambda48();
    case 72: 
      return One.lambda49();
    case 73: 
      return One.lambda50();
    case 74: 
      return One.lambda51();
    case 75: 
      return One.lambda52();
    case 76: 
      return One.lambda53();
    case 77: 
      return One.lambda54();
    case 78: 
      return One.lambda55();
    case 79: 
      return One.lambda56();
    case 80: 
      return One.lambda57();
    case 81: 
      return One.lambda58();
    case 82: 
      return One.lambda59();
    case 83: 
      return One.lambda60();
    case 84: 
      return One.lambda61();
    case 85: 
      return One.lambda62();
    case 86: 
      return One.lambda63();
    case 87: 
      return this.$main.Button10$Click();
    case 88: 
      return One.lambda64();
    case 89: 
      return One.lambda65();
    case 90: 
      return this.$main.Button11$Click();
    case 91: 
      return One.lambda66();
    case 92: 
      return One.lambda67();
    case 93: 
      return this.$main.Button4$Click();
    case 94: 
      return One.lambda68();
    case 95: 
      return One.lambda69();
    }
    // A selector outside 15 to 95 is not a zero-argument procedure of this form, so ModuleBody's
    // apply0 decides the outcome.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector 15 to 95 by recording the procedure in
   * context.proc and setting context.pc to 0, the number of stored arguments; returning 0 reports
   * the match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // No argument needs checking, so all cases are identical; a selector added to apply0 must also
    // be added here, or it falls through to ModuleBody's match0 instead of being accepted.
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
    case 81: 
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
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast to Symbol and turn a ClassCastException
   * into WrongType, so a bad argument surfaces as a procedure error naming the call, not a raw
   * cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Called only for its effect; this case and cases 10, 11 and 12 return Values.empty.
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
        // The hyphenated procedure name and position 1 go into WrongType so the error points at
        // the call's first argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup; selector 3 also has a two-argument form in apply2 that
      // passes a second value through.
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
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so the procedure
      // returns an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Checks the single argument before apply1 runs: selectors 1, 10 and 11 accept anything, 3 and 5
   * need a Symbol and 12 a Throwable. An accepted argument goes into value1 with pc set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      // A rejected argument returns -786431 and leaves the context unchanged.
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
    // apply1 passes this argument on without a cast, so this instanceof test is the only type
    // check selector 12 gets on a matched call.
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
   * Runs two-argument procedures. Only arg1 is ever type-checked, as a Symbol for selectors 2, 3
   * and 6; arg2 is always forwarded as given.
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
      // With two arguments the lookup also passes arg2; what it does with that value is up to
      // lookupInFormEnvironment.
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
      // lookupHandler's result is returned directly, unlike the registration cases 2, 6, 7 and 9,
      // which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first argument with -786431, while 7,
   * 9 and 14 accept any pair. Both arguments go into value1 and value2 and pc is set to 2.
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
    }
    // Selectors other than 2, 3, 6, 7, 9 and 14 are left to ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards its arguments uncast, while 13 casts them
   * in order to Component, String, String and Object[]. The first bad one raises WrongType with
   * its position, e.g. a non-String event name reports position 3.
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
      // dispatchEvent's boolean outcome is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 8 stores all four arguments without checks; selector 13 checks its arguments left to
   * right and stops at the first failure.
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
      // The rejection code rises by one for each later argument, from -786431 for the first to
      // -786428 for the fourth, so each failing position gives a different code. Earlier arguments
      // may already be in value1 to value3 when a later one is rejected.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call never records a
      // complete match.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 are left to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
