/* Provider of the logger factory (yr.c) of the voice guidance. */
package com.google.android.libraries.navigation.internal.yr;

public interface d extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    c a();
}
