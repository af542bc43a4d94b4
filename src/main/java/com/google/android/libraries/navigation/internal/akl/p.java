// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class p {
    public final com.google.android.libraries.navigation.internal.akl.b b;

    public p(com.google.android.libraries.navigation.internal.akl.b builder) {
        this.b = builder;
    }
}
