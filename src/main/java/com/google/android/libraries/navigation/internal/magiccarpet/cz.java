/*
 * The caller's parameters of a route label on the map (magiccarpet.da keeps the last ones to
 * rebuild the label, and hands them to its operation or tile request).
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

public interface cz {
}
