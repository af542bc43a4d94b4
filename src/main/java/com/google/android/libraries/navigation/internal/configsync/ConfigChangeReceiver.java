/*
 * Broadcast receiver bound to a RequestQueueProvider: on each broadcast it checks whether the
 * device user is unlocked and, if so, takes and drops the provider's monitor, the same one that
 * guards getRequestQueue.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.platform.UserState;

final class ConfigChangeReceiver extends BroadcastReceiver {
    private final RequestQueueProvider owner;

    public ConfigChangeReceiver(RequestQueueProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Uses the owner's stored context, not the context passed to onReceive.
        boolean isUserUnlocked = UserState.isUnlocked(owner.context);
        if (isUserUnlocked) {
            RequestQueueProvider provider = owner;
            // Only acquires and releases the provider's lock.
            synchronized (provider) {
            }
        }
    }
}
