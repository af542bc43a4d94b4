/*
 * A context entry that wraps continuations, for example to resume them on a dispatcher, and is
 * told when a wrapped continuation is no longer used. Continuations look it up under
 * LogLevel.modeThree, which KEY answers to.
 */
package unnamed;

public interface ContinuationInterceptor extends ContextEntry {
    ContextKey KEY = new ContextKey() {
        @Override
        public boolean equals(Object other) {
            return other == this || other == LogLevel.modeThree;
        }

        @Override
        public int hashCode() {
            return LogLevel.modeThree.hashCode();
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    Continuation interceptContinuation(Continuation continuation);

    default void releaseInterceptedContinuation(Continuation continuation) {
    }

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
