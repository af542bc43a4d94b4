/*
 * A list of primitive values.
 */
package unnamed;

public interface PrimitiveCollection {
}
