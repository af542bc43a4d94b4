// Builder of ActionEventMessage.
package com.google.android.libraries.navigation.internal.aoy;

public final class ParameterSet extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ParameterSet() {
        super(ActionEventMessage.DEFAULT_INSTANCE);
    }
}
