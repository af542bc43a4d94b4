/*
 * A task run on a task queue (eg1): a runs it once and returns the delay in ns before it runs
 * again, or -1 when it is done.
 */
package unnamed;

public abstract class yf1 {
    public final String name;
    public final boolean cancelable;

    public yf1(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();

    @Override
    public String toString() {
        return name;
    }
}
