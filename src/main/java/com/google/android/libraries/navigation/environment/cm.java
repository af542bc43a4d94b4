/*
 * The navigation-event logger of notice cards, which the app does not supply: b() is absent.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class cm {
    private cm() {
    }

    public static aw b() {
        return aw.e();
    }
}
