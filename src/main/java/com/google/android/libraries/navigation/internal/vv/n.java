/* The route data source of reroute requests: f(refresh) the report a route calculation is given. */
package com.google.android.libraries.navigation.internal.vv;

public interface n {
    com.google.android.libraries.navigation.internal.aoy.nd f(boolean refresh);
}
