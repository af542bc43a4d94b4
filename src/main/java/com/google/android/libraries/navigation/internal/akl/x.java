// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class x {
    public final com.google.android.libraries.navigation.internal.akl.j b;

    public x(com.google.android.libraries.navigation.internal.akl.j builder) {
        this.b = builder;
    }
}
