// Stand-in for Kawa's CallContext: the arguments that match stashes for apply.
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
