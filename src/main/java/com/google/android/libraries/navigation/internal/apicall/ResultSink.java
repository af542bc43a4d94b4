/*
 * Where a client's connection failures go (ConnectionManager, ResultHandlerTask).
 */
package com.google.android.libraries.navigation.internal.apicall;

public interface ResultSink {
    void reportFailure(com.google.android.libraries.navigation.internal.np.a result);
}
