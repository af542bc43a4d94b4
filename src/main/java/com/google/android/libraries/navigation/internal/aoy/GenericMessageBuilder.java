/*
 * Builder that starts from the static q.e value, passed to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class GenericMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public GenericMessageBuilder() {
        super(q.e);
    }
}
