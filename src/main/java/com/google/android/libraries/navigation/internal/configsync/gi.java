/*
 * The map's startup controller, which a map host hands to the location source it asks for.
 */
package com.google.android.libraries.navigation.internal.configsync;

public class gi {
}
