/*
 * A notification type spec holding the id of its type (routingproto.NotificationType.id).
 */
package com.google.android.libraries.navigation.internal.notification;

public final class NotificationTypeHolder implements NotificationTypeSpec {
    public final int typeId;

    public NotificationTypeHolder(int typeId) {
        this.typeId = typeId;
    }
}
