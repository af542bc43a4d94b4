/*
 * The content provider the shared config values (android_id, location settings) are read from.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.net.Uri;

public abstract class g {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
