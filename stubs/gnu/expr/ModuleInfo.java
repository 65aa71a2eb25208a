/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's calls. */
package gnu.expr;

public class ModuleInfo {
    /**
     * Kawa records a loaded module here for require to find. In this stand-in each module that
     * require loads holds its one instance in a static $instance field, so nothing is recorded.
     */
    public static void register(Object module) {
    }
}
