/* Provider of the clock (y) of route requests. */
package com.google.android.libraries.navigation.internal.vq;

public interface z extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    y a();
}
