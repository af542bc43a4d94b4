/*
 * The value CompositeProvider makes once both of its sources have been read.
 */
package com.google.android.libraries.navigation.internal.composite;

public final class CompositeValue {
    public CompositeValue() {
    }
}
