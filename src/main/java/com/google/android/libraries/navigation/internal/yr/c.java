/* Makes the yr.b logger of a class from its afg.j logger. */
package com.google.android.libraries.navigation.internal.yr;

public class c {
    public b a(com.google.android.libraries.navigation.internal.afg.j logger) {
        return new b(logger);
    }
}
