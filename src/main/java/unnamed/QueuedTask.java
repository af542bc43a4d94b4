/*
 * A task queue task (yf1) whose run is runOnce.
 */
package unnamed;

public abstract class QueuedTask extends yf1 {
    public QueuedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long runOnce();

    @Override
    public final long a() {
        return runOnce();
    }
}
