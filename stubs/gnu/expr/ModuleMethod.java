// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a frame serves by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** Match codes from -786431 up blame arguments 1, 2, ... for their type. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The fewest arguments, plus the most shifted left by 12, as Kawa counts them. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public int match0(CallContext ctx)
  {
    return module.match0(this, ctx);
  }

  public int match1(Object arg1, CallContext ctx)
  {
    return module.match1(this, arg1, ctx);
  }

  public int match2(Object arg1, Object arg2, CallContext ctx)
  {
    return module.match2(this, arg1, arg2, ctx);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return module.match4(this, arg1, arg2, arg3, arg4, ctx);
  }

  /** Matches the arguments, then runs the matched call. */
  public Object apply(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
      case 0:
        code = match0(ctx);
        break;
      case 1:
        code = match1(args[0], ctx);
        break;
      case 2:
        code = match2(args[0], args[1], ctx);
        break;
      case 4:
        code = match4(args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments, or more than four, throw here, while Kawa's procedures also match such
      // calls through match3 and matchN.
      default:
        throw ModuleBody.wrongArguments(this, args.length);
    }
    if (code == 0)
      return ctx.runUntilValue();
    int argument = code - NO_MATCH_BAD_TYPE;
    if (argument >= 1 && argument <= args.length)
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    throw ModuleBody.wrongArguments(this, args.length);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
