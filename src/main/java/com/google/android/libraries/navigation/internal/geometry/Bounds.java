/*
 * A label's bounds, as styling.LabelStyle keeps them; its callers use no member.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class Bounds {
}
