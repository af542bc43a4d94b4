/*
 * Watches a boolean property and calls the callback's a() each time its value is TRUE; FALSE and
 * null values are ignored.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.voting.af;

import java.util.Objects;

final class ToggleListener implements s {
    final af callback;

    public ToggleListener(GuidanceHeaderPresenter presenter, af callback) {
        this.callback = callback;
        // The presenter is only checked for null, not stored.
        Objects.requireNonNull(presenter);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        if (Objects.equals(property.b(), Boolean.TRUE)) {
            callback.a();
        }
    }
}
