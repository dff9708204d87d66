// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  /** The 1-based position of the argument. */
  public final int number;

  public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
    this.number = number;
  }
}
