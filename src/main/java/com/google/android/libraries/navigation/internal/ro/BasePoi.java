/*
 * Serializable base for all POI types, holding the name and map position that subclasses and
 * ClickablePoi.toString read directly.
 */
package com.google.android.libraries.navigation.internal.ro;

import com.google.android.libraries.navigation.internal.qh.x;

import java.io.Serializable;

public abstract class BasePoi implements PointOfInterest, Serializable {
    public final String name;
    public final x position;

    public BasePoi(String name, x position) {
        this.name = name;
        this.position = position;
    }
}
