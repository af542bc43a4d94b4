/*
 * A boolean value object compared by its value a() (c is the concrete one).
 */
package com.google.android.libraries.navigation.internal.yd;

public abstract class d {
    public abstract boolean a();
}
