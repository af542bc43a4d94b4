/*
 * The engine resources come from; its recycler takes back what a cache evicts.
 */
package unnamed;

public final class ResourceEngine {
    public final Recycler recycler;

    public ResourceEngine(Recycler recycler) {
        this.recycler = recycler;
    }

    /** Takes back a resource; forceNextFrame asks for it to be released on the next frame. */
    public interface Recycler {
        void recycle(Resource resource, boolean forceNextFrame);
    }
}
