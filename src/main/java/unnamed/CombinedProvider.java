/*
 * Provides the shared part built from the screen metrics and the context part.
 */
package unnamed;

public final class CombinedProvider implements ValueProvider {
    public final ScreenMetrics metrics;
    public final Lazy context;

    public CombinedProvider(ScreenMetrics metrics, Lazy context) {
        this.metrics = metrics;
        this.context = context;
    }

    @Override
    public Object get() {
        return this;
    }
}
