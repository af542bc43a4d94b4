/*
 * Holds guidance state: a label, an items list, kind and code values, an enabled flag and a
 * timestamp. One shared default instance is created and registered through be.F in the static
 * block.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class GuidanceState extends be implements cr {
    public static final GuidanceState DEFAULT_INSTANCE;

    public String label;
    public bp items;
    public int kind;
    public int code;
    public boolean enabled;
    public long timestamp;

    /**
     * The label and items fields start with non-null values, with items set to ch.a, so a new
     * instance needs no null checks on them.
     */
    private GuidanceState() {
        this.label = "";
        this.items = ch.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one, 2 yields a dc descriptor over the default instance, 3 a new
        // instance, 4 a GuidanceBuilder, 5 the default and 6 the be.B result; any other code
        // returns null.
        switch (method - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new GuidanceState();
            }
            case 4: {
                return new GuidanceBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.B(GuidanceState.class);
            }
            default:
                return null;
        }
    }

    static {
        GuidanceState defaultInstance = new GuidanceState();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(GuidanceState.class, defaultInstance);
    }
}
