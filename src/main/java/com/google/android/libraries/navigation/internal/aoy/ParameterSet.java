// Builder base of the client parameter set ii; if_, the builder of ii, is the one kind there is.
package com.google.android.libraries.navigation.internal.aoy;

public class ParameterSet extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    protected ParameterSet(com.google.android.libraries.navigation.internal.anr.be defaultInstance) {
        super(defaultInstance);
    }
}
