/*
 * Read-only view over a MutableStateSource: collect and getValue forward to it, and flowOn fuses
 * this source with a new context, capacity and overflow policy.
 */
package unnamed;

public final class FlowDelegate implements StateSource, FlowSource, FusibleSource {
    public final MutableStateSource source;
    private final JobHandle job;

    public FlowDelegate(MutableStateSource source) {
        this.source = source;
        this.job = null;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        // The source must actually be a StateSourceImpl; these casts throw ClassCastException
        // otherwise.
        return ((StateSourceImpl)this.source).collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return ((StateSourceImpl)this.source).getValue();
    }

    @Override
    public final FlowSource flowOn(ContextElement context, int capacity, OverflowPolicy overflow) {
        return SerialDescriptors.fuse(this, context, capacity, overflow);
    }
}
