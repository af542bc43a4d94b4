package unnamed;

/**
 * Pairs a BackgroundTask with the arguments passed to it; the varargs array is kept as given.
 */
public final class InvocationArgs {
    public final Object[] arguments;
    public final BackgroundTask owner;

    public InvocationArgs(BackgroundTask task, Object... arguments) {
        this.owner = task;
        this.arguments = arguments;
    }
}
