/*
 * Ends a view transition once its animation has stopped: the finishing runnable is posted to the
 * parent, so it runs after the current frame.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void scheduleFinish(Runnable finish, ViewGroup parent) {
        parent.post(finish);
    }
}
