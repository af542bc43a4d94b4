// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class n {
    public final com.google.android.libraries.navigation.internal.akl.a b;

    public n(com.google.android.libraries.navigation.internal.akl.a builder) {
        this.b = builder;
    }
}
