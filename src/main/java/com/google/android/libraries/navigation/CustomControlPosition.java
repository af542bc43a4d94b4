/*
 * Where NavigationView.setCustomControl places a custom view. The navigation UI gives each
 * position its own container by ordinal; the secondary header (ordinal 2) slides in from above.
 */
package com.google.android.libraries.navigation;

public enum CustomControlPosition {
    BOTTOM_START_BELOW,
    FOOTER,
    SECONDARY_HEADER
}
