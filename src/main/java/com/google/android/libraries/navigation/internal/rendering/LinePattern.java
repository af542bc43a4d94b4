/*
 * The line pattern of a label along a line, as styling.LabelStyle keeps it; its callers use no member.
 */
package com.google.android.libraries.navigation.internal.rendering;

public final class LinePattern {
}
