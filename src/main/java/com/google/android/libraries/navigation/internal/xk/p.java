/*
 * A part of the navigation UI that follows both its lifecycle (c) and its state (x).
 */
package com.google.android.libraries.navigation.internal.xk;

public interface p extends c, x {
}
