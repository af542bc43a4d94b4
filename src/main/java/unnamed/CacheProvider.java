/*
 * Provides the cache part of GraphBuilder's graph, built from the context and one delegate part,
 * the kind byte saying which. (GraphBuilder names it Flow, a name that here means a Play services
 * API descriptor.)
 */
package unnamed;

public final class CacheProvider implements ValueProvider {
    public final Dispatcher2 context;
    public final Object delegate;
    public final byte kind;

    public CacheProvider(Dispatcher2 context, Object delegate, byte kind) {
        this.context = context;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }
}
