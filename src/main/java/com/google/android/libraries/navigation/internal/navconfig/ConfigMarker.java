/*
 * Marker interface that adds no members to Dumpable.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.debug.Dumpable;

public interface ConfigMarker extends Dumpable {
}
