/*
 * Reads the accessibility delegate a view has (platform getter, API 29); older platforms give none.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class AccessibilityDelegateApi {
    private AccessibilityDelegateApi() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
    }
}
