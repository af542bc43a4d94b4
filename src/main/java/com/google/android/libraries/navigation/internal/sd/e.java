/*
 * Hands out the value of the map controller's lazy source, as d does (sd.j wraps each, memoised,
 * through afb.cd.a).
 */
package com.google.android.libraries.navigation.internal.sd;

final class e extends d {
    e(com.google.android.libraries.navigation.internal.apb.a source) {
        super(source);
    }
}
