/*
 * A lifecycle listener whose start, stop and destroy callbacks do nothing, usable wherever a
 * listener is required but no reaction is wanted.
 */
package unnamed;

public final class NoOpLifecycleListener implements LifecycleListener {
    @Override // unnamed.LifecycleListener
    public final void onDestroy() {
    }

    @Override // unnamed.LifecycleListener
    public final void onStart() {
    }

    @Override // unnamed.LifecycleListener
    public final void onStop() {
    }
}
