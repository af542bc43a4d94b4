/*
 * The upload pipeline assembled from its seven dependencies.
 */
package unnamed;

/**
 * Keeps seven dependencies exactly as the constructor received them, and serves as its own
 * provider. get returns this same instance, so every caller of get shares one object and its
 * fields.
 */
public final class PipelineProvider implements ValueProvider {
    public final Dispatcher2 context;
    public final hz0 cache;
    public final Lazy store;
    public final FieldPair scheduler;
    public final hz0 clock;
    public final Lazy uploader;
    public final Lazy guard;

    public PipelineProvider(Dispatcher2 context, hz0 cache, Lazy store, FieldPair scheduler, hz0 clock, Lazy uploader, Lazy guard) {
        this.context = context;
        this.cache = cache;
        this.store = store;
        this.scheduler = scheduler;
        this.clock = clock;
        this.uploader = uploader;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return this;
    }
}
