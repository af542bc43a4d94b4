/*
 * An accessibility delegate kept apart from the platform: it wraps the delegate a view already had
 * (or a plain one) and is installed on views through its bridge.
 */
package unnamed;

import android.view.View;

public class DelegateCompat {
    public final View.AccessibilityDelegate original;
    public final DelegateBridge bridge;

    public DelegateCompat() {
        this(new View.AccessibilityDelegate());
    }

    public DelegateCompat(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new DelegateBridge(this);
    }
}
