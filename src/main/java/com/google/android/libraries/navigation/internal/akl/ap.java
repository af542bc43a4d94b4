// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class ap {
    public final com.google.android.libraries.navigation.internal.akl.am b;

    public ap(com.google.android.libraries.navigation.internal.akl.am builder) {
        this.b = builder;
    }
}
