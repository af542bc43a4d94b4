// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class t {
    public final com.google.android.libraries.navigation.internal.akl.f b;

    public t(com.google.android.libraries.navigation.internal.akl.f builder) {
        this.b = builder;
    }
}
