/*
 * Static helpers that set a Notification action builder's emphasis hint or style hint to zero.
 */
package unnamed;

import android.app.Notification;

public abstract class ActionBuilderHints {
    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
