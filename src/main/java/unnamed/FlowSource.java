/*
 * A cold stream of values, delivered to a collector.
 */
package unnamed;

public interface FlowSource {
    Object collect(ValueCollector collector, Continuation continuation);
}
