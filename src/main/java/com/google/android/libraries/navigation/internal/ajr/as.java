/*
 * The view that generates the map's gesture events, which a map host builds its renderer
 * environment for (configsync.de.i).
 */
package com.google.android.libraries.navigation.internal.ajr;

public class as {
}
