/*
 * Routes calls from the Kawa runtime into the Wallet screen. Each ModuleMethod carries an integer
 * selector, and the apply methods switch on it to call the matching Wallet method or static
 * lambda. The match methods first check argument types and store the arguments in a CallContext
 * before the call goes ahead. The two families pair by arity (match0/apply0, match1/apply1,
 * match2/apply2, match4/apply4) and share selector numbers, so a selector added on one side of a
 * pair needs a case on the other. The $main field is the only shared state: every instance-method
 * branch goes through it, so it must hold the Wallet before such a selector is applied.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. All behaviour lives in the selector switches, so one frame serves
 * every selector listed below, across all four arities.
 */
public class Wallet$frame extends ModuleBody {
/**
 * The Wallet instance targeted by the non-static branches. Nothing in this class assigns it, so
 * whoever creates the frame must set it. While it is null, any branch calling $main throws
 * NullPointerException, but the static Wallet.lambdaN branches still run.
 */
Wallet $main;

  /**
   * Runs a one-argument procedure. When the Wallet method returns void, the branch returns
   * Values.empty so the caller always gets an object back. Methods that have a result return it
   * directly.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // proc.selector is the integer tag the ModuleMethod was built with. A given number must lead
    // to the same Wallet target here and in match1, or a call accepted by match1 would run the
    // wrong code.
    switch (proc.selector) {
      case 1:
        // The result of getSimpleName is passed back unchanged; no cast is needed because the
        // argument goes on as a plain Object.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast happens before the call, so a non-Symbol argument surfaces as WrongType naming
      // lookup-in-form-environment and position 1, not as a bare ClassCastException.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType keeps the original ClassCastException as its cause, along with the procedure
          // name, the 1-based argument position and the offending value, so an error report can
          // name exactly which parameter was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
        // Boolean.TRUE or Boolean.FALSE constants, because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      // There is no cast here, so any object reaches processException. It is match1 that limits
      // this selector to Wallet arguments.
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 132:
        return $main.withdrawspinner$AfterSelecting(arg1);
      // Selectors not listed in this switch go to ModuleBody's own apply1 rather than being
      // handled here.
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks one argument before an apply1 call. A return of 0 means accepted: the argument is in
   * value1, the procedure in proc, and pc holds 1, the argument count. A negative return rejects
   * the call, and for selectors 4, 6 and 13 nothing is stored in ctx when that happens.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 1, 2, 11, 12 and 132 accept any argument, so their type problems can only appear
      // once the Wallet method runs.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // -786431 signals a type mismatch on argument 1. match4 uses the same code rising by one
        // per position, up to -786428 for argument 4.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // For this selector only a Wallet instance passes the check.
        if (! (arg1 instanceof Wallet))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 132:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1, so the same lookup can be
   * reached with one argument or with a second argument passed straight through. Which branch runs
   * depends on how many arguments the call carries.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Only the key is cast to Symbol; the value arg2 is stored as given, whatever its type.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Neither argument is type-checked, here or in match2, so whatever the caller passes goes
      // straight to Wallet.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, so the caller receives whatever object Wallet
        // finds for the two arguments.
        return $main.lookupHandler(arg1, arg2);
      case 34:
        // This branch and the three after it return the Wallet method's own result instead of
        // Values.empty.
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 156:
        return $main.moneyDB$GotValue(arg1, arg2);
      case 159:
        return $main.bkashnogodnmbr$GotValue(arg1, arg2);
      case 162:
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks two arguments before an apply2 call. On success it stores both in value1 and value2 and
   * sets pc to 2. Only selectors 3, 4 and 7 put any condition on the arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is checked; the second is stored unchanged, so a bad value there
      // is left to the Wallet method.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 34, 156, 159 and 162 accept any pair of arguments and always return
      // 0.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 156:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 159:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 162:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures. Selectors 14 and 15 turn untyped arguments into the typed
   * parameters that dispatchEvent and dispatchGenericEvent take. Each argument is checked in
   * order, so when several are wrong the first one is reported.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        // addToComponents takes all four arguments unchecked, both here and in match4.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        // Each cast has its own try block so that WrongType carries the right position. For
        // example, a bad third argument is reported as position 3 and the fourth is never
        // examined.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the
        // runtime receives an object.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares by identity with Boolean.FALSE, so only that exact object means false.
        // null, any other object, or a separately constructed false Boolean all count as true.
        // This argument can never raise WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty stands as the result.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four arguments before an apply4 call. For selectors 14 and 15 the checks run left to
   * right and stop at the first failure. When that happens, values already checked stay stored in
   * ctx, later ones are not stored, and proc and pc are left unset.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four arguments and always succeeds, with pc set to 4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // For selector 14 the checks expect a Wallet, a Component and two Strings, in that order.
        // Each failure code is one above the previous: -786431 for position 1 up to -786428 for
        // position 4.
        if (! (arg1 instanceof Wallet))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 checks only the first three arguments; the fourth is stored without any test.
      case 15:
        if (! (arg1 instanceof Wallet))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument procedures. Branches calling Wallet.lambdaN are static and do not read
   * $main. Branches calling $main, such as $define, Wallet$Initialize and confirm$Click, throw
   * NullPointerException if $main is unset.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Wallet.lambda2();
      case 18:
        // $define returns void, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return Wallet.lambda3();
      case 20:
        return Wallet.lambda4();
      case 21:
        return Wallet.lambda5();
      case 22:
        return $main.Wallet$TitlebarBackButtonClicked();
      case 23:
        return $main.Wallet$Initialize();
      case 24:
        return Wallet.lambda6();
      case 25:
        return Wallet.lambda7();
      case 26:
        return Wallet.lambda8();
      case 27:
        return Wallet.lambda9();
      case 28:
        return Wallet.lambda10();
      case 29:
        return Wallet.lambda11();
      case 30:
        return Wallet.lambda12();
      case 31:
        return Wallet.lambda13();
      case 32:
        return Wallet.lambda14();
      case 33:
        return Wallet.lambda15();
      // Selector 34 is skipped here because apply2 dispatches it; in the same way 132 is handled
      // in apply1, and 156, 159 and 162 in apply2.
      case 35:
        return Wallet.lambda16();
      case 36:
        return Wallet.lambda17();
      case 37:
        return Wallet.lambda18();
      case 38:
        return Wallet.lambda19();
      case 39:
        return Wallet.lambda20();
      case 40:
        return Wallet.lambda21();
      case 41:
        return Wallet.lambda22();
      case 42:
        return Wallet.lambda23();
      case 43:
        // An instance branch in the middle of the static lambdas. Like the others that use $main,
        // it needs the frame's Wallet set before it runs.
        return $main.contact$Click();
      case 44:
        return Wallet.lambda24();
      case 45:
        return Wallet.lambda25();
      case 46:
        return $main.howtoaddmoney$Click();
      case 47:
        return Wallet.lambda26();
      case 48:
        return Wallet.lambda27();
      case 49:
        return Wallet.lambda28();
      case 50:
        return Wallet.lambda29();
      case 51:
        return Wallet.lambda30();
      case 52:
        return Wallet.lambda31();
      case 53:
        return Wallet.lambda32();
      case 54:
        return Wallet.lambda33();
      case 55:
        return Wallet.lambda34();
      case 56:
        return Wallet.lambda35();
      case 57:
        return $main.bkash_method_$Click();
      case 58:
        return Wallet.lambda36();
      case 59:
        return Wallet.lambda37();
      case 60:
        return Wallet.lambda38();
      case 61:
        return Wallet.lambda39();
      case 62:
        return $main.nogod_methode_$Click();
      case 63:
        return Wallet.lambda40();
      case 64:
        return Wallet.lambda41();
      case 65:
        return Wallet.lambda42();
      case 66:
        return Wallet.lambda43();
      case 67:
        return $main.rocket_methode_$Click();
      case 68:
        return Wallet.lambda44();
      case 69:
        return Wallet.lambda45();
      case 70:
        return Wallet.lambda46();
      case 71:
        return Wallet.lambda47();
      case 72:
        return Wallet.lambda48();
      case 73:
        return Wallet.lambda49();
      case 74:
        return Wallet.lambda50();
      case 75:
        return Wallet.lambda51();
      case 76:
        return Wallet.lambda52();
      case 77:
        return Wallet.lambda53();
      case 78:
        return Wallet.lambda54();
      case 79:
        return Wallet.lambda55();
      case 80:
        return Wallet.lambda56();
      case 81:
        return Wallet.lambda57();
      case 82:
        return Wallet.lambda58();
      case 83:
        return Wallet.lambda59();
      case 84:
        return Wallet.lambda60();
      case 85:
        return Wallet.lambda61();
      case 86:
        return Wallet.lambda62();
      case 87:
        return Wallet.lambda63();
      case 88:
        return Wallet.lambda64();
      case 89:
        return Wallet.lambda65();
      case 90:
        return Wallet.lambda66();
      case 91:
        return Wallet.lambda67();
      case 92:
        return Wallet.lambda68();
      case 93:
        return Wallet.lambda69();
      case 94:
        return Wallet.lambda70();
      case 95:
        return Wallet.lambda71();
      case 96:
        return Wallet.lambda72();
      case 97:
        return Wallet.lambda73();
      case 98:
        return Wallet.lambda74();
      case 99:
        return Wallet.lambda75();
      case 100:
        return Wallet.lambda76();
      case 101:
        return Wallet.lambda77();
      case 102:
        return Wallet.lambda78();
      case 103:
        return Wallet.lambda79();
      case 104:
        return Wallet.lambda80();
      case 105:
        return Wallet.lambda81();
      case 106:
        return Wallet.lambda82();
      case 107:
        return Wallet.lambda83();
      case 108:
        return Wallet.lambda84();
      case 109:
        return Wallet.lambda85();
      case 110:
        return Wallet.lambda86();
      case 111:
        return Wallet.lambda87();
      case 112:
        return Wallet.lambda88();
      case 113:
        return Wallet.lambda89();
      case 114:
        return Wallet.lambda90();
      case 115:
        return Wallet.lambda91();
      case 116:
        return Wallet.lambda92();
      case 117:
        return Wallet.lambda93();
      case 118:
        return Wallet.lambda94();
      case 119:
        return Wallet.lambda95();
      case 120:
        return Wallet.lambda96();
      case 121:
        return Wallet.lambda97();
      case 122:
        return Wallet.lambda98();
      case 123:
        return Wallet.lambda99();
      case 124:
        return Wallet.lambda100();
      case 125:
        return Wallet.lambda101();
      case 126:
        return Wallet.lambda102();
      case 127:
        return Wallet.lambda103();
      case 128:
        return Wallet.lambda104();
      case 129:
        return Wallet.lambda105();
      case 130:
        return Wallet.lambda106();
      case 131:
        return Wallet.lambda107();
      // The jump from 131 to 133 is selector 132, which takes one argument and is handled in
      // apply1.
      case 133:
        return Wallet.lambda108();
      case 134:
        return Wallet.lambda109();
      case 135:
        return Wallet.lambda110();
      case 136:
        return Wallet.lambda111();
      case 137:
        return Wallet.lambda112();
      case 138:
        return Wallet.lambda113();
      case 139:
        return Wallet.lambda114();
      case 140:
        return Wallet.lambda115();
      case 141:
        return Wallet.lambda116();
      case 142:
        return Wallet.lambda117();
      case 143:
        return Wallet.lambda118();
      case 144:
        return Wallet.lambda119();
      case 145:
        return Wallet.lambda120();
      case 146:
        return Wallet.lambda121();
      case 147:
        return Wallet.lambda122();
      case 148:
        return Wallet.lambda123();
      case 149:
        return Wallet.lambda124();
      case 150:
        return Wallet.lambda125();
      case 151:
        return Wallet.lambda126();
      case 152:
        return Wallet.lambda127();
      case 153:
        // confirm$Click's result is passed back directly, as with the other $main handlers in this
        // switch.
        return $main.confirm$Click();
      case 154:
        return Wallet.lambda128();
      case 155:
        return Wallet.lambda129();
      // Selectors 156, 159 and 162 fall between these cases because each takes two arguments and
      // is dispatched by apply2.
      case 157:
        return Wallet.lambda130();
      case 158:
        return Wallet.lambda131();
      case 160:
        return Wallet.lambda132();
      case 161:
        return Wallet.lambda133();
      case 163:
        return Wallet.lambda134();
      case 164:
        return Wallet.lambda135();
      // Any selector without a case here, including one that needs arguments, is passed to
      // ModuleBody's apply0.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call. There are no arguments to check, so every listed selector
   * succeeds: only proc and pc = 0 are stored, and 0 is returned.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        // No value slots are written for zero-argument calls; ctx.value1 through value4 keep
        // whatever they held before.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Instance targets such as selector 43 are matched exactly like static lambdas. match0 does
      // not test whether $main is set, so that failure appears only when apply0 runs.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The list skips 132 here as well, so a zero-argument call with that selector reaches the
      // default branch.
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 153 leads to confirm$Click on $main in apply0, yet matching it needs nothing
      // beyond the selector itself.
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors absent from this list go to ModuleBody's match0 instead of being accepted here.
      default:
        return super.match0(proc, ctx);
      }
  }
}
