/*
 * Defines a message whose one data field is items and answers the requests routed through cF.
 * Those requests return the memoized initialization flag, a fresh instance, a TripRouteBuilder,
 * the shared DEFAULT_INSTANCE, or a descriptor naming ContextEntry as the element class. The
 * static block creates DEFAULT_INSTANCE and registers it with be.F when the class initializes.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.tactile.ContextEntry;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class TripRouteMessage
        extends be
        implements cr {
    public static final TripRouteMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2 and is what cF(1, ...) returns. Any cF call that lands in the default branch
     * overwrites it with 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public bv items = db.b;

    private TripRouteMessage() {
    }

    // Generated-message dispatch: the method number selects the requested operation.
    @Override
    public final Object cF(int method, Object proto) {
        // Mapping of method to case: 1 reaches case 0 and returns the flag, 3 through 7 reach
        // cases 2 through 6, and every other value, including 2, takes the default branch.
        switch (method - 1) {
            default: {
                this.memoizedIsInitialized = proto == null ? (byte)0 : 1;
                return null;
            }
            case 6: {
                return be.B(TripRouteMessage.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new TripRouteBuilder();
            }
            case 3: {
                return new TripRouteMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", ContextEntry.class};
                return new dc(DEFAULT_INSTANCE, "", objects);
            }
            case 0:
        }
        return this.memoizedIsInitialized;
    }

    static {
        DEFAULT_INSTANCE = new TripRouteMessage();
        be.F(TripRouteMessage.class, DEFAULT_INSTANCE);
    }
}
