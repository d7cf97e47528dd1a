// Stand-in for Kawa's Procedure: applied to arguments.
package gnu.mapping;

public abstract class Procedure
{
  private final Object name;

  protected Procedure(Object name) { this.name = name; }
  public String getName() { return String.valueOf(name); }
  public abstract Object applyN(Object... args) throws Throwable;
}
