/*
 * The context a map's components are made in: a is the Android context whose resources they read.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

public class bn {
    public final Context a;

    public bn(Context context) {
        this.a = context;
    }
}
