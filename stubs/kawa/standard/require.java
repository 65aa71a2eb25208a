/* Stand-in for Kawa 1.x's kawa.standard.require, written from this app's calls. */
package kawa.standard;

public class require {
    /** The one instance of that module class, which it holds in its static $instance field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
