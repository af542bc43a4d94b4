/*
 * The shared instance held in i.a.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class j {
}
