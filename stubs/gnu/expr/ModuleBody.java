// Stand-in for Kawa's ModuleBody: a compiled module's procedure table.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Unlike Kawa's ModuleBody, this stub has no match3, apply3, matchN or applyN.
 */
public class ModuleBody
{
  public static final int NO_MATCH = -1 << 16;

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object value, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) { return NO_MATCH; }
  public Object apply0(ModuleMethod method) throws Throwable { throw new IllegalStateException(); }
  public Object apply1(ModuleMethod method, Object value) throws Throwable { throw new IllegalStateException(); }
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable { throw new IllegalStateException(); }
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable { throw new IllegalStateException(); }
}
