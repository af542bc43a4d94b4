/*
 * Maps one value to another.
 */
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
