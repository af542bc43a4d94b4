/*
 * The settings of the navigation foreground service's notification: its id, title and tap intent,
 * and whether the default notification is shown or one from notificationSupplier.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.content.Intent;

import com.google.android.libraries.navigation.internal.zl.h;

public class NotificationConfig {
    public int notificationId;
    /** True until a supplier replaces the default notification. */
    public boolean useDefaultNotification = true;
    public h notificationSupplier;
    public String contentTitle;
    public Intent intent;

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
