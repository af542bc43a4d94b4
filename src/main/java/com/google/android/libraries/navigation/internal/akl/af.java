// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class af {
    public final com.google.android.libraries.navigation.internal.akl.ac b;

    public af(com.google.android.libraries.navigation.internal.akl.ac builder) {
        this.b = builder;
    }
}
