/* Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls that public no-argument method on the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    // Fields and methods that take arguments are not found here, as they are in
                    // Kawa.
                    return target.getClass().getMethod(name).invoke(target);
                }
            };
        }
    };
}
