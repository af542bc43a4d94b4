/*
 * Sends values to a collector; EmitContinuation re-enters emit when the collector resumes.
 */
package unnamed;

public final class Emitter implements ValueCollector {
    public final ValueCollector collector;
    public final byte kind;

    public Emitter(ValueCollector collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
