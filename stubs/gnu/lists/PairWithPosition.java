/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this app's calls: a pair tagged
 * with the source position of a call, which Kawa uses in error reports. No report here names it,
 * so the position is not kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
