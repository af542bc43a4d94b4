/*
 * A route fetched for one segment: the segment's request a and the directions response b.
 */
package com.google.android.libraries.navigation.internal.zv;

final class t {
    final com.google.android.libraries.navigation.internal.aoy.nj a;
    final com.google.android.libraries.navigation.internal.vq.ap b;

    t(com.google.android.libraries.navigation.internal.aoy.nj request, com.google.android.libraries.navigation.internal.vq.ap response) {
        this.a = request;
        this.b = response;
    }
}
