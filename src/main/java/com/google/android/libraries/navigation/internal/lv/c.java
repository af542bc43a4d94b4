/*
 * The route card's layout, with a the logging id of the card it shows; a_3 is the layout's key.
 */
package com.google.android.libraries.navigation.internal.lv;

public final class c {
    public static final Object a_3 = new Object();

    public final com.google.android.libraries.navigation.internal.aon.a a;

    public c(com.google.android.libraries.navigation.internal.aon.a loggingId) {
        this.a = loggingId;
    }
}
