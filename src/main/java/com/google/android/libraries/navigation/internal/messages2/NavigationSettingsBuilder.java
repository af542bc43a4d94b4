/*
 * Builder for NavigationSettings; its ax superclass starts from the default instance seeded by the
 * private constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class NavigationSettingsBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public NavigationSettingsBuilder() {
        super(NavigationSettings.DEFAULT_INSTANCE);
    }
}
