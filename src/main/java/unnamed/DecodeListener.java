/*
 * Told of each resource a decode step produces.
 */
package unnamed;

public interface DecodeListener {
}
