/*
 * A w5 map under the name the transition helpers use for the running transitions of each scene
 * root.
 */
package unnamed;

public final class ArrayMap extends w5 {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
