/*
 * Owner of a lazily filled holder.
 */
package unnamed;

public interface HolderOwner {
}
