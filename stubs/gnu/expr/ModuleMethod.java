// Stand-in for Kawa's ModuleMethod: a module's procedure at a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  /** matchN checks and stashes the arguments; a negative code names the bad one in its low bits. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = args.length == 0 ? module.match0(this, context) : args.length == 1 ? module.match1(this, args[0], context)
        : args.length == 2 ? module.match2(this, args[0], args[1], context)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : ModuleBody.NO_MATCH;
    int position = code & 0xffff;
    if (code < 0)
      throw new WrongType(new ClassCastException(), getName(), position, position == 0 ? null : args[position - 1]);
    return context.pc == 0 ? module.apply0(this) : context.pc == 1 ? module.apply1(this, context.value1)
        : context.pc == 2 ? module.apply2(this, context.value1, context.value2)
        : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }
}
