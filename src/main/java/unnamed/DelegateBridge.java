/*
 * The platform delegate standing for a DelegateCompat on a view: it forwards each call to the
 * delegate the compat wraps, and gives the compat back to whoever finds it on the view.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Acts as the platform accessibility delegate on a view for a DelegateCompat. Each of its eight
 * callbacks passes the same arguments straight to compat.original and returns that delegate's
 * result. The public compat field lets code holding the view's delegate reach its DelegateCompat.
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    /**
     * DelegateCompat builds its bridge with itself, so compat.bridge points back to this object.
     */
    public final DelegateCompat compat;

    public DelegateBridge(DelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The result is the wrapped delegate's. With a plain View.AccessibilityDelegate, that is
        // the view's default handling.
        return compat.original.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.original.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // Returning false stops the child's event from going further up the tree, and that choice
        // is left entirely to the wrapped delegate.
        return compat.original.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        compat.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        compat.original.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.original.performAccessibilityAction(host, action, args);
    }
}
