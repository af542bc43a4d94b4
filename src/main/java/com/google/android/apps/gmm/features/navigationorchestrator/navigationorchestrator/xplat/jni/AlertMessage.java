/*
 * Holds one alert message with its text, kind, id and type, and keeps a single shared default
 * instance that the static block creates and registers through be.F when the class is first
 * loaded.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afy.fp;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class AlertMessage extends be implements cr {
    public static final AlertMessage DEFAULT_INSTANCE;

    public String message;
    public int kind;
    public long id;
    public int type;

    private AlertMessage() {
        this.message = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 2 yields a dc descriptor, 3 a fresh instance, 4 a builder, 5 the
        // default instance and 6 the be.B result; any other code returns null, and arg is never
        // read.
        switch (method - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", fp.a});
            }
            case 3: {
                return new AlertMessage();
            }
            case 4: {
                return new AlertMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.B(AlertMessage.class);
            }
            default:
                return null;
        }
    }

    static {
        AlertMessage defaultInstance = new AlertMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(AlertMessage.class, defaultInstance);
    }
}
