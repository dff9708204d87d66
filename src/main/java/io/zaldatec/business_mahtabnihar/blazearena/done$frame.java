/*
 * Routes calls to the form's procedures to methods of a `done` form instance, picking the target
 * by the integer selector carried on each ModuleMethod. Calls follow a two-step protocol: a matchN
 * method checks the argument types and stores the arguments in the CallContext, and the matching
 * applyN method casts them and invokes the target. A failed cast becomes a WrongType that names
 * the Scheme-level procedure and the argument position. Targets that return nothing yield
 * Values.empty, and unknown selectors are passed up to ModuleBody. Most selectors go through the
 * shared $main field, so it must be assigned before they are applied.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module method calls to the matching method by selector.
public class done$frame extends ModuleBody
  {
    /**
     * Form instance that every non-static selector delegates to; it starts as null, so applying
     * such a selector before it is assigned throws a NullPointerException.
     */
    done $main;

    /**
     * Handles one-argument selectors; every case returns either the target's result or
     * Values.empty, so the caller always receives an Object.
     */
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2: with one argument it calls the one-argument
      // lookupInFormEnvironment overload, and with two it passes the extra argument to the
      // two-argument overload.
      case 4:
      {
        Symbol symbol;
        // Casting inside try turns a non-Symbol argument into a WrongType for
        // "lookup-in-form-environment", argument 1, instead of a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These targets accept any Object, so the argument is passed through without a cast.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors not listed here fall back to ModuleBody's default handling.
      default:
        return super.apply1(method, arg);
      }
    }

    /**
     * Handles two-argument selectors; only the first argument is ever cast, and the second is
     * passed through as an Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents, addToGlobalVars and lookupHandler take plain Objects, so no WrongType can
      // arise here.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Handles four-argument selectors, including the two event-dispatch entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast in order, so the first bad one decides the reported position; for
      // example, a valid Component with an Integer event name fails at position 3.
      case 14:
      {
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance yields false; null, Boolean.TRUE or any other
        // object yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Accepts one-argument calls by filling value1 and proc and setting pc to 1, the number of
     * stored arguments, then returning 0 to signal a match.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      switch (method.selector)
      {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // A non-Symbol is rejected with a negative code before anything is written into the
        // context.
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        if (!(arg instanceof done))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
      }
    }

    /**
     * Same protocol as match1 for two arguments; only the first argument is ever type-checked, and
     * pc becomes 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
      }
    }

    /**
     * Checks each argument in turn and stores it before checking the next, so a rejection can
     * leave earlier values in the context; the returned negative code differs by one for each
     * argument position.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      switch (method.selector)
      {
      // Selector 9 accepts any four values, matching apply4, which passes them to addToComponents
      // unchecked.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof done))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof done))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }

    /**
     * Handles zero-argument selectors; 17 and 19 to 23 call static methods on done and need no
     * $main, while 18 and 24 go through $main.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      case 17:
        return done.lambda2();
      // $define returns nothing, so Values.empty stands in as the result.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return done.lambda3();
      case 20:
        return done.lambda4();
      case 21:
        return done.lambda5();
      case 22:
        return done.lambda6();
      case 23:
        return done.lambda7();
      case 24:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
      }
    }

    /**
     * With no arguments to check, each known selector is always accepted, and pc is set to 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
      }
    }
  }
