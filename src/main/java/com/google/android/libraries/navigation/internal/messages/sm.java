// The builder of the incident card's report (sn).
package com.google.android.libraries.navigation.internal.messages;

public final class sm extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public sm() {
        super(com.google.android.libraries.navigation.internal.messages.sn.o);
    }
}
