/*
 * The POI returned by ClickablePoi.create when the icon has both presence bits and a non-empty
 * feature id; it passes name, position and place up.
 */
package com.google.android.libraries.navigation.internal.ro;

import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.x;

public final class PlacePoi extends ExtendedPoi {
    public PlacePoi(String str, x position, String primaryText, String secondaryText, String featureId, p place) {
        super(str, position, place);
    }
}
