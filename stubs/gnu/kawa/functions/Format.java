/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's calls: ~A directives only. */
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the next argument, starting at args[offset]. */
    public static String formatToString(int offset, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = offset;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~% and ~~, are copied as written, while Kawa expands
                // them.
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
