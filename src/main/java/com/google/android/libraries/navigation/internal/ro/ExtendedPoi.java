/*
 * Abstract POI base whose constructor takes a place argument and forwards the name and position to
 * BasePoi.
 */
package com.google.android.libraries.navigation.internal.ro;

import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.x;

public abstract class ExtendedPoi extends BasePoi {

    public ExtendedPoi(String str, x position, p place) {
        super(str, position);
    }
}
