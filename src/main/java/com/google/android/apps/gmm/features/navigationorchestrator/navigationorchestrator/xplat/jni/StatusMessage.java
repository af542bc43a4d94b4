/*
 * Holds a status text and an enabled flag, plus a private bit field that starts at 0. One shared
 * default instance is created and registered through be.F in the static block, and text starts
 * non-null.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class StatusMessage extends be implements cr {
    public static final StatusMessage DEFAULT_INSTANCE;

    public String text;
    private int bitField;
    public boolean enabled;

    private StatusMessage() {
        this.text = "";
        this.bitField = 0;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 2 yields a dc descriptor, 3 a new instance, 4 a
        // StatusMessageBuilder, 5 the default and 6 the be.B result; any other code returns null.
        switch (method - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new StatusMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.B(StatusMessage.class);
            }
            default:
                return null;
        }
    }

    static {
        StatusMessage defaultInstance = new StatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(StatusMessage.class, defaultInstance);
    }
}
