// Type of a message (or builder) that carries extensions; E reads one of them.
package com.google.android.libraries.navigation.internal.anr;

public interface bb extends cr {
    /** The extension's value, or its default when unset. */
    Object E(bd extension);
}
