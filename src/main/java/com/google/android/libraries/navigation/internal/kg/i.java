/*
 * The callback of a call made through an m: a() hears that the call failed with a status, b()
 * that it answered with a response.
 */
package com.google.android.libraries.navigation.internal.kg;

public interface i {
    void a(o call, t status);

    void b(o call, Object response);
}
