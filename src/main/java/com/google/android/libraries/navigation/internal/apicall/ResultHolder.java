/*
 * A call whose outcome can be set to a failed status from outside (BaseApiCall).
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nq.al;

public interface ResultHolder {
    void setFailedResult(al status);
}
