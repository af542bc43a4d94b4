/*
 * What a tap on the map hit (a route or a point of interest); rr.TapConfig carries one.
 */
package com.google.android.libraries.navigation.internal.ro;

public interface b {
}
