// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argumentIndex, Object argument) {
    super("Value " + argument + " has wrong type for " + procedure
        + (argumentIndex > 0 ? " (argument " + argumentIndex + ")" : ""), cause);
  }
}
