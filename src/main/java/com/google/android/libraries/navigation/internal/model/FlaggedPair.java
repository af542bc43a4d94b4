/*
 * A pair of keys (a PrimaryKey and a SecondaryKey) with a flag.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class FlaggedPair {
    public abstract PrimaryKey getFirst();

    public abstract SecondaryKey getSecond();

    public abstract boolean isFlag();
}
