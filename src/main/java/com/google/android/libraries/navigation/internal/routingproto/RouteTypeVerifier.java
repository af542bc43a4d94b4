// Tells whether an int is a known number of the enum it checks (only 0 is named by any caller).
package com.google.android.libraries.navigation.internal.routingproto;

public final class RouteTypeVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk INSTANCE = new RouteTypeVerifier();

    private RouteTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
