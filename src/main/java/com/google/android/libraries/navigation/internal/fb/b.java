/*
 * Posted on the event bus when the location pipeline's status changes: a, the new status.
 */
package com.google.android.libraries.navigation.internal.fb;

public final class b implements com.google.android.libraries.navigation.internal.jc.a {
    public final int a;

    public b(int status) {
        this.a = status;
    }
}
