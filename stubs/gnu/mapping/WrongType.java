// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a wrong-typed argument of a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
