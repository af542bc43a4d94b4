/*
 * A label's anchor position, as styling.LabelStyle keeps it; its callers pass it on and use no member.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class GeoPoint {
}
