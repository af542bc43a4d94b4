/*
 * Runs on the ConnectionManager's handler to process a connection result. A failed status is
 * reported to the manager's resultSink. On success it checks the inner status, and then completes
 * sign-in with the resolved account and the manager's scopes. Whatever the outcome, the manager's
 * client is told via h() once reporting is done.
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nu.bw;

import java.util.Set;

final class ResultHandlerTask implements Runnable {
    final com.google.android.libraries.navigation.internal.ov.m result;
    final ConnectionManager manager;

    public ResultHandlerTask(ConnectionManager manager, com.google.android.libraries.navigation.internal.ov.m result) {
        this.result = result;
        if (manager != null) {
            this.manager = manager;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final void run() {
        ResultSink resultSink;
        ConnectionManager manager = this.manager;

        com.google.android.libraries.navigation.internal.ov.m result = this.result;
        // The outer status in result.b decides the branch. Only when it passes b() is the inner
        // result in result.c examined.
        if (result.b.b()) {
            bw callbackResult = result.c;
            com.google.android.libraries.navigation.internal.nu.bs.j(callbackResult);
            com.google.android.libraries.navigation.internal.np.a requestedStatus = callbackResult.c;

            // An outer success can still carry a failed inner status, which is reported as it
            // stands.
            if (!requestedStatus.b()) {
                resultSink = manager.resultSink;
                resultSink.reportFailure(requestedStatus);
            } else {
                resultSink = manager.resultSink;
                com.google.android.libraries.navigation.internal.nu.bb resolvedAccount = callbackResult.a();
                Set featuresToCheck = manager.scopes;
                // This stays true unless both the account and the scopes exist. In that case
                // sign-in is skipped and a newly built status (1, 4) is reported instead.
                boolean featureMissing = true;
                if (resolvedAccount != null && featuresToCheck != null) {
                    // The sink must be a ConnectionResultSink on this path. The account and scopes
                    // are stored on it before completeSignIn runs, so the call sees them.
                    ConnectionResultSink connectionResultSink = (ConnectionResultSink) resultSink;
                    connectionResultSink.resolvedAccount = resolvedAccount;
                    connectionResultSink.scopes = featuresToCheck;
                    connectionResultSink.completeSignIn();
                    featureMissing = false;
                }
                if (featureMissing) {
                    com.google.android.libraries.navigation.internal.np.a connectionStatus = new com.google.android.libraries.navigation.internal.np.a(1, 4, null, null, null, null);
                    ((ConnectionResultSink) resultSink).reportFailure(connectionStatus);
                }
            }
        } else {
            resultSink = manager.resultSink;
            com.google.android.libraries.navigation.internal.np.a connectionStatus = result.b;
            resultSink.reportFailure(connectionStatus);
        }
        // This runs after every branch, including both failure paths.
        manager.client.h();
    }
}
