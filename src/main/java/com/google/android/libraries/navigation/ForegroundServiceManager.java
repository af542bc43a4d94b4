/*
 * Takes the environment's configuration objects and applies caller overrides to the notification
 * configuration. Each non-null constructor argument replaces the matching setting, and a null
 * argument keeps whatever that configuration already held. The changes are made on the object
 * returned by getNotificationConfig, which stays reachable through the public notification field.
 */
package com.google.android.libraries.navigation;

import android.content.Intent;

import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.config.EnvironmentConfig;
import com.google.android.libraries.navigation.internal.notification.NotificationConfig;

public class ForegroundServiceManager {
    public final NotificationConfig notification;
    private final EnvironmentConfig environmentConfig;

    public ForegroundServiceManager(v environment, Integer notificationId, String contentTitle, Intent intent, NotificationContentProvider notificationContentProvider) {
        this.environmentConfig = environment.getEnvironmentConfig();
        this.notification = environment.getNotificationConfig();
        // The Integer is unboxed into notificationId only when one is given.
        if (notificationId != null) {
            this.notification.notificationId = notificationId;
        }
        if (contentTitle != null) {
            this.notification.setContentTitle(contentTitle);
        }
        if (notificationContentProvider != null) {
            NotificationSupplier supplier = new NotificationSupplier(notificationContentProvider);
            // useDefaultNotification is set to false only in this branch, at the same time the
            // supplier wrapping the caller's provider is installed.
            this.notification.useDefaultNotification = false;
            this.notification.notificationSupplier = supplier;
        }
        if (intent != null) {
            this.notification.setIntent(intent);
        }
    }
}
