/*
 * Handle that does nothing: dispose has no effect, a always returns false and there is no parent,
 * so the single INSTANCE serves every caller.
 */
package unnamed;

public final class NonDisposableHandle implements rs, ff {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean a(Throwable th) {
        return false;
    }

    @Override
    public final pe0 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
