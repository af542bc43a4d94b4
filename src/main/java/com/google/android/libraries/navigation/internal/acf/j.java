/*
 * The API-key authorizer that NavigatorAccessChecker consults (through environment.Y()): g() is
 * its current refusal code (0 when nothing refuses yet), h(listener) registers the listener told of
 * a later result (null clears it), and a(callback) asks for authorisation, calling back on yes.
 * It is the library's licence check: its server is not part of this build, and the environment's
 * stand-in (environment.da Y()) refuses every request.
 */
package com.google.android.libraries.navigation.internal.acf;

public interface j {
    int g();

    void h(com.google.android.libraries.navigation.internal.navigator.u listener);

    void a(com.google.android.libraries.navigation.internal.jn.a onAuthorized);
}
