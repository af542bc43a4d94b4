/* Drawables of the navigation layout's icons: b the drawable with the resource id. */
package com.google.android.libraries.navigation.internal.y;

public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.pu.ag b(int resource) {
        return new com.google.android.libraries.navigation.internal.pu.ag(resource);
    }
}
