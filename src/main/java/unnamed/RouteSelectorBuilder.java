/*
 * Builds a RouteSelector from control categories, each kept once, in the order first added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RouteSelectorBuilder {
    public List categories;

    /**
     * A null collection or null element throws IllegalArgumentException, but elements before a
     * null one are already added. contains skips repeats, so adding [a, b, a] keeps [a, b].
     */
    public RouteSelectorBuilder addCategories(Collection added) {
        if (added == null) {
            throw new IllegalArgumentException("categories must not be null");
        }
        for (Object category : added) {
            if (category == null) {
                throw new IllegalArgumentException("category must not be null");
            }
            if (categories == null) {
                categories = new ArrayList();
            }
            if (!categories.contains(category)) {
                categories.add(category);
            }
        }
        return this;
    }

    /**
     * The copy keeps later addCategories calls out of a built selector. If nothing was added, even
     * after an empty collection, the shared EMPTY is returned.
     */
    public RouteSelector build() {
        return categories == null ? RouteSelector.EMPTY : new RouteSelector(new ArrayList(categories));
    }
}
