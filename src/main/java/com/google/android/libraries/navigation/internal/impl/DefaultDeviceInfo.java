/*
 * The DeviceInfo every logger uses, read from the given context: its application context.
 */
package com.google.android.libraries.navigation.internal.impl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut.DeviceInfo;

public final class DefaultDeviceInfo implements DeviceInfo {
    public final Context context;

    public DefaultDeviceInfo(Context context) {
        this.context = context.getApplicationContext();
    }
}
