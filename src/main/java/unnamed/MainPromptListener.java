/*
 * Implements the navigation prompt visibility listener while holding only a MainActivity reference
 * and declaring no methods of its own.
 */
package unnamed;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.PromptVisibilityChangedListener;

public final class MainPromptListener implements PromptVisibilityChangedListener {
    public final MainActivity activity;

    public MainPromptListener(MainActivity activity) {
        this.activity = activity;
    }
}
