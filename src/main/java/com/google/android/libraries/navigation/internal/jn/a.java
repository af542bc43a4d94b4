/*
 * What the authorizer calls once it has authorised the app (NavigatorAccessChecker hands it a
 * navigator.z). No authorizer is part of this build, so nothing calls it.
 */
package com.google.android.libraries.navigation.internal.jn;

public interface a {
    void a();
}
