// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame routes its procedures by selector;
// a selector that the frame does not route falls through to these defaults, which reject.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code that means the call has the wrong number of arguments. */
  public static final int NO_MATCH_WRONG_NUMBER = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }
}
