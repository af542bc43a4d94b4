/*
 * Marks a step whose intercepted continuation was released: it has finished and must not resume.
 */
package unnamed;

public final class DoneContinuation implements Continuation {
    public static final DoneContinuation INSTANCE = new DoneContinuation();

    private DoneContinuation() {}

    @Override
    public ContextElement getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
