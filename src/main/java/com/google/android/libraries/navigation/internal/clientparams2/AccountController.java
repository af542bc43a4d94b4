/*
 * Holds the account the client parameters were last fetched for (currentAccount, guarded by lock)
 * and starts a refresh of them. Stand-in at the server seam: the fetch chain a refresh runs
 * (FetchAttempt, ParamsUpdateReporter) and the parameter server are not in this build, so refresh
 * keeps its trigger and sends nothing.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.if_.i;
import com.google.android.libraries.navigation.internal.kt.e;

final class AccountController {
    final Object lock = new Object();
    i currentAccount;
    e lastTrigger;

    void refresh(long delayMs, e trigger, Object request, Object callback, Object options) {
        synchronized (lock) {
            lastTrigger = trigger;
        }
    }
}
