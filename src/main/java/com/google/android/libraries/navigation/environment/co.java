/*
 * The card-action handler of notice cards, which the app does not supply: b() is absent.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class co {
    private co() {
    }

    public static aw b() {
        return aw.e();
    }
}
