/*
 * Marker a suspending step returns when it has not finished and will resume later.
 */
package unnamed;

public final class bk {
    public static final bk COROUTINE_SUSPENDED = new bk();

    private bk() {}

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
