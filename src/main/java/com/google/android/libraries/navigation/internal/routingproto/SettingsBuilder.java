// Builder of Settings2.
package com.google.android.libraries.navigation.internal.routingproto;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public SettingsBuilder() {
        // Hands ax the shared Settings2 default instance, the same one every SettingsBuilder
        // starts from.
        super(com.google.android.libraries.navigation.internal.routingproto.Settings2.DEFAULT_INSTANCE);
    }
}
