// Builder of ConfigWrapper.
package com.google.android.libraries.navigation.internal.aoy;

public final class ConfigWrapperBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ConfigWrapperBuilder() {
        // Reading the shared default instance here makes ConfigWrapper's static block run before
        // this builder starts.
        super(ConfigWrapper.DEFAULT_INSTANCE);
    }
}
