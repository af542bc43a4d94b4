/*
 * Outcomes of a fetch attempt; code is the value recorded in metrics and equals each constant's
 * ordinal.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

public enum FetchResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    ERROR_WITH_RETRY(3),
    CANCELLED(4);

    public final int code;

    private FetchResult(int code) {
        this.code = code;
    }
}
