// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called through the
// module's matchN (which checks and stores the arguments) and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Match codes from this one up name the argument of the wrong type: position = code - this. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH_WRONG_NUMBER;
    }
    if (code != 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length)
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      throw wrongNumber(this);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  static IllegalArgumentException wrongNumber(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to '" + method.name + "'");
  }
}
