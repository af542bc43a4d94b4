/*
 * Hands out the value of the map controller's lazy source, as d does (sd.j wraps each, memoised,
 * through afb.cd.a).
 */
package com.google.android.libraries.navigation.internal.sd;

final class f extends d {
    f(com.google.android.libraries.navigation.internal.apb.a source) {
        super(source);
    }
}
