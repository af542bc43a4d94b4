/*
 * Declares a cache's entry count and a map snapshot for subclasses to supply.
 */
package unnamed;

import java.util.Map;

public abstract class CacheView {

    public abstract int size();

    public abstract Map snapshot();
}
