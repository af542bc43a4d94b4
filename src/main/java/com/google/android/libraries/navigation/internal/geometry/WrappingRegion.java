/*
 * A region that may wrap around the 180th meridian; its loops are cut along the seam before they
 * are tessellated.
 */
package com.google.android.libraries.navigation.internal.geometry;

public class WrappingRegion implements Shape {
}
