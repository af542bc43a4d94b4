/*
 * A host that owns a registry of activity results.
 */
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
