/* Provider of the route cache (c). */
package com.google.android.libraries.navigation.internal.bp;

public interface d extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    c a();
}
