/*
 * A collection kept in the order of a comparator, which it exposes.
 */
package unnamed;

import java.util.Comparator;

public interface OrderedCollection {
    Comparator getElementComparator();
}
