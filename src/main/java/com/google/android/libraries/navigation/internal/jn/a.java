/*
 * What the authorizer calls once it has authorised the app (NavigatorAccessChecker hands it a
 * navigator.z). The environment's authorizer refuses every request, so nothing calls it.
 */
package com.google.android.libraries.navigation.internal.jn;

public interface a {
    void a();
}
