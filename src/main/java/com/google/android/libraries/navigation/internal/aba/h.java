/*
 * The Random is created once, when h is first initialized, and every reader gets that same
 * instance.
 */
package com.google.android.libraries.navigation.internal.aba;

import java.util.Random;

public abstract class h {

    /**
     * A global shared {@link Random}.
     */
    public static final Random a = new Random();
}
