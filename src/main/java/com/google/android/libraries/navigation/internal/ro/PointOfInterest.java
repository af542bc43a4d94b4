/*
 * A point of interest picked on the map: a named place at a position (BasePoi and its subclasses);
 * ClickablePoi.create builds one from a tapped feature.
 */
package com.google.android.libraries.navigation.internal.ro;

public interface PointOfInterest {
}
