/*
 * Visitor of the style parts (by): one overload per part type, each given the part and the int
 * argument it was visited with.
 */
package com.google.android.libraries.navigation.internal.styles;

public interface bx {
    Object a(bw part, int arg);
}
