/*
 * Whether fragment code logs at a level (android.util.Log priority), as the "FragmentManager"
 * tag allows.
 */
package unnamed;

import android.util.Log;

public final class FragmentLogging {
    private FragmentLogging() {}

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
