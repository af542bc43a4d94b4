/*
 * Stand-in for the renderer's style library, from which route stylers (dd.dr) take the styled
 * geometry they fill; the renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class m {
}
