/*
 * What a removal request removes (a waypoint, for vk.n).
 */
package com.google.android.libraries.navigation.internal.vk;

public interface f {
}
