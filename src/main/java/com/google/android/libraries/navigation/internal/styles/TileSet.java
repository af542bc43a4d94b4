/*
 * The tiles a label stands on, as styling.LabelStyle keeps them; its callers use no member.
 */
package com.google.android.libraries.navigation.internal.styles;

public final class TileSet {
}
