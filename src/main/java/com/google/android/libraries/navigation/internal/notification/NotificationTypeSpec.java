/*
 * The notification type a notification is made for (NotificationTypeHolder holds it).
 */
package com.google.android.libraries.navigation.internal.notification;

public interface NotificationTypeSpec {
}
