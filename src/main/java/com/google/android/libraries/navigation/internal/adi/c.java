/*
 * A control of the navigation layout that the layout state (adj.f.c_2) holds; ada.k is the one the
 * navigation UI uses.
 */
package com.google.android.libraries.navigation.internal.adi;

public interface c {
}
