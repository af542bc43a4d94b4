/*
 * Callback the logging service answers on: d with the status of a batch that was sent, b with
 * the status of a flush. Both do nothing unless overridden.
 */
package com.google.android.libraries.navigation.internal.nm;

import com.google.android.libraries.navigation.internal.nq.al;

public abstract class o {
    public void d(al status) {
    }

    public void b(al status) {
    }
}
