/*
 * One process-wide instance pairs a reference count with a single ResourcePool built at class
 * load.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public int refCount;
    public final ResourcePool pool = new ResourcePool();
}
