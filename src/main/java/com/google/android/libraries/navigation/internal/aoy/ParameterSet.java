// Builder of ActionEventMessage; if_, the builder of ii, is one too.
package com.google.android.libraries.navigation.internal.aoy;

public class ParameterSet extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ParameterSet() {
        super(ActionEventMessage.DEFAULT_INSTANCE);
    }

    protected ParameterSet(com.google.android.libraries.navigation.internal.anr.be defaultInstance) {
        super(defaultInstance);
    }
}
