/*
 * A lifecycle listener whose start, stop and destroy callbacks do nothing, usable wherever a
 * listener is required but no reaction is wanted.
 */
package unnamed;

public final class NoOpLifecycleListener implements cj0 {
    @Override // unnamed.cj0
    public final void onDestroy() {
    }

    @Override // unnamed.cj0
    public final void onStart() {
    }

    @Override // unnamed.cj0
    public final void onStop() {
    }
}
