/*
 * One call report (ResponseDispatcher) with the failed-call threshold, the batching period and the
 * most retries it is sent under.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class ResponseEnvelope {
    public final com.google.android.libraries.navigation.internal.nu.bl metadata;
    public final int minFailedCalls;
    public final int periodMillis;
    public final int maxRetries;

    public ResponseEnvelope(com.google.android.libraries.navigation.internal.nu.bl metadata, int minFailedCalls, int periodMillis, int maxRetries) {
        this.metadata = metadata;
        this.minFailedCalls = minFailedCalls;
        this.periodMillis = periodMillis;
        this.maxRetries = maxRetries;
    }
}
