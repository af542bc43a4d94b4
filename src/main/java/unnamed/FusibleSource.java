/*
 * A flow that can be moved to another context with its own buffer.
 */
package unnamed;

public interface FusibleSource {
    FlowSource flowOn(ContextElement context, int capacity, OverflowPolicy overflow);
}
