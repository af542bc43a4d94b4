/*
 * Runnable that keeps the given AuthProvider; the Descriptor argument is accepted but not stored.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.jp.Descriptor;

final class RequirementStateTask implements Runnable {
    private final AuthProvider state;

    public RequirementStateTask(AuthProvider authProvider, Descriptor descriptor) {
        this.state = authProvider;
    }

    @Override
    public final void run() {
        throw null;
    }
}
