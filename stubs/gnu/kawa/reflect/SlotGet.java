/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name) reads the object's public field of that Scheme name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(SlotSet.javaName(args[1])).get(args[0]);
        }
    };
}
