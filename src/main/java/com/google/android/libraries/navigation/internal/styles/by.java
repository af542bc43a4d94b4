/*
 * A style part that hands itself to a visitor (bx) together with an int argument and returns what
 * the visitor gives for it; bw is one.
 */
package com.google.android.libraries.navigation.internal.styles;

public interface by {
    Object a(bx visitor, int arg);
}
