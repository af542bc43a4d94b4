/*
 * The route fetcher of a guidance session, as its fetch callbacks see it: the metrics service c_2
 * they record into.
 */
package com.google.android.libraries.navigation.internal.zv;

final class p {
    final com.google.android.libraries.navigation.internal.mw.b c_2;

    p(com.google.android.libraries.navigation.internal.mw.b metrics) {
        this.c_2 = metrics;
    }
}
