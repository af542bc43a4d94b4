/*
 * A registry of components built from the given dependencies.
 */
package unnamed;

public final class Registry {
    public final Dependencies dependencies;

    public Registry(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
