/* Provider of the location state subscriber (h) of reroute requests. */
package com.google.android.libraries.navigation.internal.vo;

public interface i extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    h a();
}
