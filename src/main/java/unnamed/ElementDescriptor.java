/*
 * Describes the elements a tree input walks through.
 */
package unnamed;

public interface ElementDescriptor {
}
