/*
 * View helpers: per-view helper state (a), installing a DelegateCompat on a view (f) and telling
 * accessibility services that a view's state changed (c).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class ho1 {
    public static final WeakHashMap a = new WeakHashMap();

    private ho1() {
    }

    public static void f(DelegateCompat compat, View view) {
        view.setAccessibilityDelegate(compat == null ? null : compat.bridge);
    }

    /** Sends a content-changed event of the given change type when accessibility is on. */
    public static void c(int changeType, View view) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
