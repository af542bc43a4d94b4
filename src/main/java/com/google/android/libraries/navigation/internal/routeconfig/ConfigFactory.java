/*
 * Passes RouteConfigMessage's shared default instance to the superclass; RouteConfigMessage.cF
 * returns a new one for operation code 5.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ConfigFactory extends ax implements cr {
    public ConfigFactory() {
        super(RouteConfigMessage.defaultInstance);
    }

}
