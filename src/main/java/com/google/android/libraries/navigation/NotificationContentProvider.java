/*
 * Supplies the app's own notification for the navigation foreground service, in place of the
 * library's default one (see ForegroundServiceManager).
 */
package com.google.android.libraries.navigation;

public interface NotificationContentProvider {
}
