/*
 * Holds navigation state: an items list, a kind, a position, a timestamp and a StatusMessage. One
 * shared default instance is created and registered through be.F in the static block.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NavigationState extends be implements cr {
    public static final NavigationState DEFAULT_INSTANCE;

    public bp items;
    public int kind;
    public com.google.android.libraries.navigation.internal.ce.v position;
    public long timestamp;
    public StatusMessage status;

    private NavigationState() {
        // Only items gets a starting value, ch.a; position and status start as null.
        this.items = ch.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 2 yields a dc descriptor, 3 a new instance, 4 a
        // NavigationStateBuilder, 5 the default and 6 the be.B result; any other code returns
        // null.
        switch (method - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new NavigationState();
            }
            case 4: {
                return new NavigationStateBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.B(NavigationState.class);
            }
            default:
                return null;
        }
    }

    static {
        NavigationState defaultInstance = new NavigationState();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(NavigationState.class, defaultInstance);
    }
}
