/*
 * Turns the completion of a remote task into one metrics report and hands it to the registry's
 * handler. When a(w) runs, it looks up the pending call for requestKey in the ClientRegistry and
 * chooses the retry limit, failure threshold and period. These come from the rules object returned
 * by by.a().a, from a per-feature throttle rule chosen by findThrottleRule, or from fixed
 * defaults. It then reduces the outcome to a code and an errorCode and posts a ResponseEnvelope as
 * message 18. Latency is measured against startTimeMillis, so that value must come from
 * SystemClock.elapsedRealtime().
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nq.l;
import com.google.android.libraries.navigation.internal.nu.bl;
import com.google.android.libraries.navigation.internal.nu.by;
import com.google.android.libraries.navigation.internal.nu.bz;

final class ResponseDispatcher implements com.google.android.libraries.navigation.internal.ow.o {
    private final ClientRegistry manager;
    private final int featureId;
    private final CacheKey requestKey;
    /**
     * A positive value is what turns latency logging on. When logging ends up off, the metadata
     * carries 0 here instead of this value.
     */
    private final long timeoutMillis;
    private final long startTimeMillis;

    public ResponseDispatcher(ClientRegistry manager, int featureId, CacheKey requestKey, long timeoutMillis, long startTimeMillis) {
        this.manager = manager;
        this.featureId = featureId;
        this.requestKey = requestKey;
        this.timeoutMillis = timeoutMillis;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ow.w w) {
        // These -1 values survive into the metadata when they are not known. latencyMillis stays
        // -1 unless logging is on, and errorCode stays -1 for every failure except one whose
        // exception carries a status.
        int latencyMillis = -1;
        int errorCode = -1;
        int code = -1;
        ClientRegistry manager = this.manager;
        // Each early return in this method drops the report silently, with no message posted.
        if (!manager.isActive()) return;

        bz rules = by.a().a;
        // Rules that exist but have b set to false disable reporting completely. A null rules
        // object does not disable it; it selects the defaults below.
        if (rules != null && !rules.b) return;

        PendingCall pending = manager.findPendingCall(this.requestKey);
        // The call may already have left the registry by the time the task completes, and then
        // nothing is reported.
        if (pending == null) return;

        com.google.android.libraries.navigation.internal.nq.i req = pending.client;
        // The checks on v() and j() and the h_2 read below all need the client to be a nu.k, so
        // any other client type is skipped.
        if (!(req instanceof com.google.android.libraries.navigation.internal.nu.k)) return;

        long timeoutMillis = this.timeoutMillis;
        boolean logMetrics = timeoutMillis > 0;
        int maxRetries;
        int minFailedMlCalls;
        int periodMillis;

        if (rules != null) {
            logMetrics = logMetrics && rules.c;

            com.google.android.libraries.navigation.internal.nu.k feature = (com.google.android.libraries.navigation.internal.nu.k) req;
            // Only a client with v() true and j() false uses a per-feature throttle rule. Its c
            // flag and e limit replace rules.c and rules.e, and if no rule qualifies the report is
            // dropped.
            if (feature.v()) {
                if (!feature.j()) {
                    com.google.android.libraries.navigation.internal.nu.ac throttleRule = findThrottleRule(pending, feature, this.featureId);
                    if (throttleRule == null) {
                        return;
                    }
                    logMetrics = throttleRule.c && timeoutMillis > 0;
                    maxRetries = throttleRule.e;
                } else {
                    maxRetries = rules.e;
                }
            } else {
                maxRetries = rules.e;
            }
            minFailedMlCalls = rules.a;
            periodMillis = rules.d_2;
        } else {
            // Defaults used without rules: 100 retries, a threshold of 0 and a 5000 ms period.
            // logMetrics then depends only on a positive timeout.
            maxRetries = 100;
            minFailedMlCalls = 0;
            periodMillis = 5000;
        }

        // Outcome mapping: success gives code 0 and errorCode 0. A non-success with ae.d set gives
        // code 100. An l exception gives code ef.f with errorCode from ef.i.c when present. Any
        // other exception gives code 101.
        if (w.a()) {
            code = 0;
            errorCode = 0;
        } else if (((com.google.android.libraries.navigation.internal.ow.ae) w).d) {
            code = 100;
        } else {
            Exception e = w.c();
            if (e instanceof l) {
                l gmsE = (l) e;
                al ef = gmsE.a;
                code = ef.f;
                errorCode = -1;
                com.google.android.libraries.navigation.internal.np.a status = ef.i;
                if (status != null) {
                    errorCode = status.c;
                }
            } else {
                code = 101;
            }
        }

        long currentTimeMillis = 0;
        if (logMetrics) {
            // Example: with a start of 10000 and a current elapsedRealtime of 10250, latencyMillis
            // is 250. The difference is narrowed to int.
            latencyMillis = (int) (SystemClock.elapsedRealtime() - this.startTimeMillis);
            currentTimeMillis = System.currentTimeMillis();
        } else {
            // Zeroing the timeout here, together with currentTimeMillis staying 0, marks the
            // report as carrying no timing data.
            timeoutMillis = 0;
        }
        int method = ((com.google.android.libraries.navigation.internal.nu.k) req).h_2;

        bl responseMetadata = new bl(this.featureId, code, errorCode, timeoutMillis, currentTimeMillis, null, null, method, latencyMillis);

        ResponseEnvelope envelope = new ResponseEnvelope(responseMetadata, minFailedMlCalls, periodMillis, maxRetries);
        Handler handler = manager.handler;
        // The envelope is processed later on the handler's thread, not inside this callback.
        handler.sendMessage(handler.obtainMessage(18, envelope));
    }

    /**
     * Returns the feature's throttle rule only when that rule exists, is enabled by its b flag,
     * and accepts featureId under its lists. pending.attemptCount must also be below the rule's e
     * limit. Otherwise it returns null. Example: with e = 3, an attemptCount of 2 returns the rule
     * and an attemptCount of 3 returns null.
     */
    public static com.google.android.libraries.navigation.internal.nu.ac findThrottleRule(PendingCall pending,
            com.google.android.libraries.navigation.internal.nu.k feature, int featureId) {
        com.google.android.libraries.navigation.internal.nu.aa throttleSettings = feature.l_2;

        com.google.android.libraries.navigation.internal.nu.ac throttleRule = null;
        if (throttleSettings != null) {
            throttleRule = throttleSettings.d_2;
        }

        if (throttleRule != null && throttleRule.b) {
            boolean apiHasRules;
            if (throttleRule.d_2 == null) {
                // Without an allowlist, only ids on the blocklist are rejected
                apiHasRules = throttleRule.f == null || !com.google.android.libraries.navigation.internal.nz.c.a(throttleRule.f, featureId);
            } else {
                // Only ids on the allowlist are accepted
                apiHasRules = com.google.android.libraries.navigation.internal.nz.c.a(throttleRule.d_2, featureId);
            }

            // Once the attempt count reaches the limit, the rule no longer applies, and a(w) drops
            // the report.
            if (apiHasRules && pending.attemptCount < throttleRule.e) {
                return throttleRule;
            }
        }
        return null;
    }
}
