/* Provider of the request timer (v). */
package com.google.android.libraries.navigation.internal.bd;

public interface w extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    v a();
}
