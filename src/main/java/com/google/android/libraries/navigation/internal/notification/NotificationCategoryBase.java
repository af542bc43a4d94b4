/*
 * Declares an empty abstract base class with no members.
 */
package com.google.android.libraries.navigation.internal.notification;

public abstract class NotificationCategoryBase {
}
