/*
 * A client of one service API, as a call runs against it (apicall.BaseApiCall.execute).
 */
package com.google.android.libraries.navigation.internal.nq;

public interface b {
}
