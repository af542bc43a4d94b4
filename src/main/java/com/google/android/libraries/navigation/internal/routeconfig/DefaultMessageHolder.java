/*
 * Passes ConfigMessage's shared default instance to the superclass; ConfigMessage.cF returns a new
 * one for operation code 5.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DefaultMessageHolder extends ax implements cr {
    public DefaultMessageHolder() {
        super(ConfigMessage.defaultInstance);
    }

}
