/*
 * A kind of logged interaction element (the type that event builders record).
 */
package com.google.android.libraries.navigation.internal.afv;

public interface co {
    /** The kind's number, as it is written into log events. */
    int a();
}
