/*
 * The log adapter a map host hands to the map's update handler (configsync.de.d).
 */
package com.google.android.libraries.navigation.internal.ajq;

public class w {
}
