/* Provider of the directions requester (m). */
package com.google.android.libraries.navigation.internal.bd;

public interface n extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    m a();
}
