/*
 * Empty abstract base with no members; subclasses inherit only Object's behavior.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

public abstract class OverlayBase {
}
