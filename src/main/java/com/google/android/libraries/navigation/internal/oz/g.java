/*
 * The content provider the shared config values (android_id, location settings) are read from.
 * No caller names its authority: this one is a placeholder that no provider answers here, so
 * every read falls back to its default.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.net.Uri;

public abstract class g {
    public static final Uri a = Uri.parse("content://" + g.class.getPackage().getName());
}
