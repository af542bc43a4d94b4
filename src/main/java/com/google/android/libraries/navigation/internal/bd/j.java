/* A directions request made through m: the call its callback is told about (a the request). */
package com.google.android.libraries.navigation.internal.bd;

public final class j extends com.google.android.libraries.navigation.internal.kg.o {
    public j(com.google.android.libraries.navigation.internal.aoy.nj request) {
        super(request);
    }
}
