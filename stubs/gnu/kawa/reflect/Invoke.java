/* Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    /** (className, arg) creates that class through its one-argument public constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This takes the first one-argument constructor and ignores any later arguments, while
            // Kawa's make matches by count and types.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1) {
                    return constructor.newInstance(args[1]);
                }
            }
            throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
        }
    };
}
