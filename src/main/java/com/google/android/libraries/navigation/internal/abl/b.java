// An int-constant class of which callers read only a, into locals nothing uses (ks.w, ks.RouteSettingsSyncer); like the tree's other int-constant classes, it runs from 1.
package com.google.android.libraries.navigation.internal.abl;

public final class b {
    public static final int a = 1;

    private b() {
    }
}
