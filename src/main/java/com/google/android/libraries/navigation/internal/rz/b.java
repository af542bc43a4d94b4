/*
 * The map's settings as a provider hands them out (sb.y is the kind the map renderer takes).
 */
package com.google.android.libraries.navigation.internal.rz;

public interface b {
}
