/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this app's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object, name, value) sets the object's public field of that Scheme name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(javaName(args[1])).set(args[0], args[2]);
            return null;
        }
    };

    /** The Java name of a Scheme name, as Kawa mangles it: "-" is "$Mn". */
    static String javaName(Object schemeName) {
        // Only "-" is mangled here, while Kawa also mangles others, such as "!" to "$Ex" and "*"
        // to "$St".
        return schemeName.toString().replace("-", "$Mn");
    }
}
