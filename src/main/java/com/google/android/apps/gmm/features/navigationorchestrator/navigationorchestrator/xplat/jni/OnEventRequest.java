/*
 * Holds one event request: a kind, a route, a GuidanceState and an AlertMessage. A shared default
 * instance is created and registered through be.F in the static block.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class OnEventRequest extends be implements cr {
    public static final OnEventRequest DEFAULT_INSTANCE;

    public int kind;
    public com.google.android.libraries.navigation.internal.alw.am route;
    public GuidanceState guidance;
    public AlertMessage message;
    /**
     * Stays 2 until cF stores a value, then holds 0 or 1; cF returns it for method 1.
     */
    private byte memoizedIsInitialized = 2;

    private OnEventRequest() {}

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 0 returns the stored flag, and 2 to 6 yield the descriptor, a new
        // instance, a builder, the default and the be.B result. Any other code, such as method 2,
        // stores 0 for a null arg or 1 otherwise, and returns null.
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new OnEventRequest();
            }
            case 4: {
                return new OnEventRequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.B(OnEventRequest.class);
            }
            default:
                // Records the initialization state passed in by the runtime.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        OnEventRequest defaultInstance = new OnEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(OnEventRequest.class, DEFAULT_INSTANCE);
    }
}
