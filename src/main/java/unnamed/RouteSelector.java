/*
 * Which media routes a route callback wants discovered, given as control categories (for example
 * live audio). EMPTY asks for none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteSelector {
    public static final RouteSelector EMPTY = new RouteSelector(null);

    public List categories;

    RouteSelector(List categories) {
        this.categories = categories;
    }

    /** Makes categories a list, empty when none were given. */
    public void ensureCategories() {
        if (categories == null) {
            categories = new ArrayList();
        }
    }

    public List getCategories() {
        ensureCategories();
        return Collections.unmodifiableList(categories);
    }
}
