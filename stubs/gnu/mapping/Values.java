/* Stand-in for Kawa 1.x's gnu.mapping.Values, written from this app's calls. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure with no value returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
