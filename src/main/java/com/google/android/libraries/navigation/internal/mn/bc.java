// Navigation-log settings read from the shared settings store it holds; made by the factory bd.
package com.google.android.libraries.navigation.internal.mn;

public final class bc {
    public final com.google.android.libraries.navigation.internal.lg.f a;

    public bc(com.google.android.libraries.navigation.internal.lg.f settings) {
        this.a = settings;
    }
}
