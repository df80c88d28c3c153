// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match leaves a call for its apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  /** The matched procedure. */
  public ModuleMethod proc;
  /** How many of value1 to value4 hold the matched arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs the matched call. */
  public Object runUntilValue() throws Throwable
  {
    switch (pc)
    {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(value1);
      case 2:
        return proc.apply2(value1, value2);
      default:
        return proc.apply4(value1, value2, value3, value4);
    }
  }
}
