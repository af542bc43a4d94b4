/*
 * LRU cache of Resource items, each weighed by its own size. When an engine is set, evicted
 * resources are handed to the engine's recycler.
 */
package unnamed;

public final class ItemSizeAdapter extends LruCache {
    public ResourceEngine engine;

    public ItemSizeAdapter(long maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object item) {
        Resource resource = (Resource) item;
        // A null item still weighs 1, so every entry counts against maxSize.
        if (resource == null) {
            return 1;
        }
        return resource.getSize();
    }

    @Override
    public final void entryRemoved(Object key, Object item) {
        Resource resource = (Resource) item;
        ResourceEngine engine = this.engine;
        if (engine == null || resource == null) {
            return;
        }
        engine.recycler.recycle(resource, true);
    }
}
