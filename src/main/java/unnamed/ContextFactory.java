/*
 * Provides a part built from the context, the kind byte saying which.
 */
package unnamed;

public final class ContextFactory implements ValueProvider {
    public final Dispatcher2 context;
    public final byte kind;

    public ContextFactory(Dispatcher2 context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.value;
    }
}
