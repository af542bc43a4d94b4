package com.google.android.libraries.navigation.internal.aam;

import java.io.PrintWriter;

public interface a {
    /** Writes the object's state for a debug dump; objects with nothing to report write nothing. */
    default void bt(String indent, PrintWriter writer) {
    }
}
