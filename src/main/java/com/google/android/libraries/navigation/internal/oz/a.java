/*
 * Exposes the process-wide c returned by e.b() as a constant inherited by subclasses.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.provider.BaseColumns;

public abstract class a implements BaseColumns {
    public static final c a;

    static {
        c query;
        query = e.b();
        a = query;
    }
}
