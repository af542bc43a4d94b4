/*
 * Holds the parts of a notification action: an optional icon, a formatted title, a PendingIntent
 * and an empty extras Bundle, with generated replies allowed.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent intent, String title) {
        IconCompat iconCompat = null;
        // An icon id of 0 means no icon, leaving icon null and iconResId 0.
        if (icon != 0) {
            iconCompat = IconCompat.createWithResource(null, "", icon);
        }
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            // getType reads the type from the wrapped platform Icon when mType is -1; only type 2
            // copies the resource id into iconResId.
            if (iconCompat.getType() == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        this.title = NotificationText.format(title);
        this.actionIntent = intent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
    }
}
