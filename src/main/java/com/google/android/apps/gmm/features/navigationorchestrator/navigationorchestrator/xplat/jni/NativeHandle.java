/*
 * Owns a native pointer and frees it through nativeDelete at most once.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class NativeHandle {
    public long pointer;
    public boolean released = false;

    public NativeHandle(long pointer) {
        this.pointer = pointer;
    }

    public final void release() {
        if (this.released) {
            return;
        }
        NavigationOrchestratorJniBridgeImpl.nativeDelete(this.pointer);
        // Zeroing the pointer and setting released makes later release calls return before
        // deleting again.
        this.pointer = 0;
        this.released = true;
    }
}
