/* Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that symbols can be compared with ==. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(toString(), this);
        return first == null ? this : first;
    }
}
