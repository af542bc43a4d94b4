/*
 * A batch of log events sent to the logging service in one call, with the metadata (nm.a) that
 * goes along.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.List;

public final class n {
    public final List a;
    public final com.google.android.libraries.navigation.internal.nm.a b;

    public n(List events, com.google.android.libraries.navigation.internal.nm.a metadata) {
        this.a = events;
        this.b = metadata;
    }
}
