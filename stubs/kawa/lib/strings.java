/* Stand-in for Kawa 1.x's kawa.lib.strings, written from this app's calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins the arguments' string forms into an FString; applyN ignores which method is called, unlike
 * Kawa, which dispatches on the method's selector.
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return new FString(joined.toString());
    }
}
