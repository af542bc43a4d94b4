/*
 * Builds a ResourceCloser whose fields form a graph of providers, most of them built around one
 * Dispatcher2 made from the stored Context. build fills the fields in a fixed order because later
 * constructors read fields set on earlier lines, such as options, scheduler, cache and config, so
 * moving a line up would hand a constructor null. createLoader needs only the context.
 */
package unnamed;

import android.content.Context;

public final class GraphBuilder implements LoaderFactory {
    public Context context;

    public GraphBuilder(Context context) {
        this.context = context;
    }

    public final ResourceCloser build() {
        Context context = this.context;
        // The no-argument constructor leaves context null, so build fails here until a context is
        // supplied.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ResourceCloser resourceCloser = new ResourceCloser();
        resourceCloser.config = CachingProviders.wrap(ConstantProvider.INSTANCE);
        Dispatcher2 dispatcher2 = new Dispatcher2(context);
        resourceCloser.options = dispatcher2;
        TaggedDelegate taggedDelegate = new TaggedDelegate(dispatcher2, (byte) 4);
        resourceCloser.cache = CachingProviders.wrap(new CacheProvider(dispatcher2, taggedDelegate, (byte) 27));
        resourceCloser.scheduler = new ScreenMetrics(resourceCloser.options, (byte) 22);
        hz0 contextProvider = CachingProviders.wrap(new ContextFactory(resourceCloser.options, (byte) 13));
        hz0 sharedProvider = CachingProviders.wrap(new CombinedProvider(resourceCloser.scheduler, contextProvider));
        resourceCloser.stream = sharedProvider;
        // One instance is shared by all three dependents below
        FieldPair fieldPair = new FieldPair(resourceCloser.options, sharedProvider, new TagProvider((byte) 6), (byte) 17, false);
        // The three consumers inside metrics receive the same config, cache and sharedProvider
        // references, so they work on shared state rather than each building its own.
        resourceCloser.metrics = CachingProviders.wrap(new FieldPair(new ClientSettings(resourceCloser.config, resourceCloser.cache, fieldPair, sharedProvider, sharedProvider), new PipelineProvider(resourceCloser.options, resourceCloser.cache, sharedProvider, fieldPair, resourceCloser.config, sharedProvider, sharedProvider), new FailureNotifier(resourceCloser.config, sharedProvider, fieldPair, sharedProvider), (byte) 19, false));
        return resourceCloser;
    }

    public GraphBuilder() {
    }

    @Override // unnamed.LoaderFactory
    public final Loader createLoader(FieldPair fieldPair) {
        // The fieldPair argument is ignored; every loader is built from the stored context alone.
        return new ContextLoader(this.context, (byte) 2);
    }
}
