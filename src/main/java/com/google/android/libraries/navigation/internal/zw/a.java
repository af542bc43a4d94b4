/*
 * Exposes one static accessor that returns the shared constant held in lu.a, typed as ez, without
 * creating anything.
 */
package com.google.android.libraries.navigation.internal.zw;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

@SuppressWarnings("all")
public final class a {
    public static final ez a() {
        return lu.a;
    }

}
