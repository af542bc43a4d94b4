/*
 * Adapts a Supplier2 into the platform back-invoked callback and registers or unregisters it with
 * a dispatcher. Dispatcher and callback are typed Object and cast here, so they must really be an
 * OnBackInvokedDispatcher and the callback from createCallback, or a ClassCastException follows.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public BackCallbackHelper() {
    }

    public final OnBackInvokedCallback createCallback(Supplier2 onBackInvoked) {
        // Each back event calls onBackInvoked.invoke.
        return onBackInvoked::invoke;
    }

    /**
     * Unregistering needs this same callback instance later.
     */
    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
