/*
 * Interception of a started block: the block as a continuation that runs on resume.
 */
package unnamed;

/**
 * Turns a started block into a Resumable continuation. A ContinuationBase is replaced by its
 * intercepted continuation, which is wrapped when needed.
 */
public final class Continuations {
    private Continuations() {}

    public static Resumable intercepted(Object block) {
        if (block instanceof ContinuationBase) {
            final Continuation intercepted = ((ContinuationBase) block).intercepted();
            if (intercepted instanceof Resumable) {
                return (Resumable) intercepted;
            }
            // The wrapper passes getContext and resumeWith straight through to the intercepted
            // continuation.
            return new Resumable() {
                @Override
                public ContextElement getContext() {
                    return intercepted.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    intercepted.resumeWith(result);
                }
            };
        }
        // Any other block must already be Resumable, or this cast throws ClassCastException.
        return (Resumable) block;
    }
}
