/*
 * Message type holding a count, an enabled flag and a label, with one shared default instance
 * created when the class loads and a cF dispatcher that hands out that instance, fresh copies and
 * a Detail wrapper.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DetailBuilder extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final DetailBuilder defaultInstance;
    public int count;
    public boolean enabled;
    public String label = "";

    static {
        DetailBuilder c = new DetailBuilder();
        defaultInstance = c;
        // defaultInstance is assigned before the instance goes to be.F, so the static field is
        // already set when be.F runs.
        com.google.android.libraries.navigation.internal.anr.be.F(DetailBuilder.class, c);
    }

    private DetailBuilder() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The code is shifted down by one, so code 3 reaches the i2 == 2 branch and codes 4 to 7
        // reach the next four branches; any other code returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new dc(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new DetailBuilder();
        } else {
            if (i2 == 4) {
                return new Detail();
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.anr.be.B(DetailBuilder.class);
            }
            return defaultInstance;
        }
    }
}
