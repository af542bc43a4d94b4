// Builder of Setting.
package com.google.android.libraries.navigation.internal.clientparams;

public final class SettingBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public SettingBuilder() {
        // Reading Setting.defaultInstance first runs Setting's static block, so the builder starts
        // from the shared default instance.
        super(Setting.defaultInstance);
    }

}
