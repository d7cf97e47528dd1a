// Stand-in for Kawa's WrongType: a wrong argument type.
package gnu.mapping;

public class WrongType extends ClassCastException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
