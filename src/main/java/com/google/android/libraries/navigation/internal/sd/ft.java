/*
 * Holds one fu, created when ft is initialised and shared by every reader.
 */
package com.google.android.libraries.navigation.internal.sd;

public abstract class ft {
    public static final fu a = new fu();
}
