/*
 * The controller that owns a side panel's state (PanelState keeps it as its parent); nothing in
 * this build calls a member of it.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

public interface SidePanelController {
}
