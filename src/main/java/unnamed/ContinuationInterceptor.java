/*
 * A context entry that wraps continuations, for example to resume them on a dispatcher, and is
 * told when a wrapped continuation is no longer used. Continuations look it up under
 * LogLevel.modeThree, the interceptor's key object, which is no ContextKey: KEY answers to it.
 */
package unnamed;

public interface ContinuationInterceptor extends ContextEntry {
    ContextKey KEY = new ContextKey() {
        @Override
        public boolean equals(Object other) {
            return other == this || (other != null && !(other instanceof ContextKey));
        }

        @Override
        public int hashCode() {
            return ContinuationInterceptor.class.hashCode();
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
