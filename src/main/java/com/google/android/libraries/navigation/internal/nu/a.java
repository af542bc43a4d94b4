/*
 * Turns a failed status into the exception a task fails with: an nq.l carrying it.
 */
package com.google.android.libraries.navigation.internal.nu;

import com.google.android.libraries.navigation.internal.nq.al;

public final class a {
    private a() {
    }

    public static Exception a(al status) {
        return new com.google.android.libraries.navigation.internal.nq.l(status);
    }
}
