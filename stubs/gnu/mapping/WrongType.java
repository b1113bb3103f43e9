// Stand-in for the Kawa runtime: a value of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
