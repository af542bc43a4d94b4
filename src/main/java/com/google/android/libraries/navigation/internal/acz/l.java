/*
 * The layout state of the navigation UI's custom layout, as acd.t holds it (its field u).
 */
package com.google.android.libraries.navigation.internal.acz;

public interface l {
}
