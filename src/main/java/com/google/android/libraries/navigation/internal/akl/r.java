// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class r {
    public final com.google.android.libraries.navigation.internal.akl.d b;

    public r(com.google.android.libraries.navigation.internal.akl.d builder) {
        this.b = builder;
    }
}
