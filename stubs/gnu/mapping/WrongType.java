/* Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's calls. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to '" + procName + "' has the wrong type: " + arg, cause);
    }
}
