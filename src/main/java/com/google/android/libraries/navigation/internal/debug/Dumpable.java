// Something that can write a description of its state for debugging.
package com.google.android.libraries.navigation.internal.debug;

public interface Dumpable {
    boolean isActive();
    com.google.android.libraries.navigation.internal.observable.Property getState();
}

