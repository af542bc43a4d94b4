/*
 * A property whose value is read from a receiver; invoke is the same read.
 */
package unnamed;

public interface ReadableProperty {
    Object get(Object receiver);

    Object invoke(Object receiver);
}
