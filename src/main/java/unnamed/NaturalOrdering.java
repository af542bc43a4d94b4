/*
 * Comparator in the elements' own compareTo order; INSTANCE stands for a sorted set without a
 * comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class NaturalOrdering implements Comparator<Comparable>, Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
