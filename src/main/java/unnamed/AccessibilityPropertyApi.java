/*
 * The platform (API 28) accessibility properties ViewTagProperty writes and reads: the primary
 * flag is screen-reader focusability, the text is the pane title, the secondary flag marks a
 * heading.
 */
package unnamed;

import android.view.View;

public final class AccessibilityPropertyApi {
    private AccessibilityPropertyApi() {
    }

    public static void setPrimaryFlag(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static Boolean getPrimaryFlag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setText(View view, CharSequence text) {
        view.setAccessibilityPaneTitle(text);
    }

    public static CharSequence getText(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setSecondaryFlag(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }

    public static Boolean getSecondaryFlag(View view) {
        return view.isAccessibilityHeading();
    }
}
