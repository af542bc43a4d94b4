/*
 * Metadata sent with a batch of log events: a, the client errors it carries (nm.u.d()).
 */
package com.google.android.libraries.navigation.internal.nm;

import java.util.List;

public final class a {
    public final List a;

    public a(List errors) {
        this.a = errors;
    }
}
