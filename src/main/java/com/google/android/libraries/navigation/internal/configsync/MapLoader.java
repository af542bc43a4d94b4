/*
 * The map loader the monitoring tasks are made with.
 */
package com.google.android.libraries.navigation.internal.configsync;

final class MapLoader {
}
