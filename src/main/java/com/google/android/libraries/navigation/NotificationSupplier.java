/*
 * Implements h by producing a Notification from c(); any Throwable raised there is first passed to
 * b.a and then rethrown unchanged to the caller.
 */
package com.google.android.libraries.navigation;

import android.app.Notification;

import com.google.android.libraries.navigation.internal.aci.b;
import com.google.android.libraries.navigation.internal.zl.h;

final class NotificationSupplier implements h {
    public NotificationSupplier(NotificationContentProvider notificationContentProvider) {
    }

    @Override // com.google.android.libraries.navigation.internal.zl.h
    public final Notification c() {
        try {
            throw null;
        } catch (Throwable th) {
            b.a(th);
            throw th;
        }
    }
}
