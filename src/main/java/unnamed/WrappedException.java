/*
 * Unchecked carrier of a failure raised while a coroutine was dispatched: wrapped is the original
 * throwable, which the dispatch loop unwraps and hands to the context's exception handler.
 */
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable wrapped;

    public WrappedException(String message, Throwable wrapped) {
        super(message, wrapped);
        this.wrapped = wrapped;
    }
}
