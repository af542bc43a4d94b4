/*
 * Supplies the notification that the navigation foreground service shows, in place of the
 * default one (NotificationConfig.notificationSupplier).
 */
package com.google.android.libraries.navigation.internal.zl;

import android.app.Notification;

public interface h {
    Notification c();
}
