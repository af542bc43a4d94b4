/*
 * Process-wide App Check token fetcher. fetchToken reads cachedTokenSource once. When it is unset,
 * the caller gets an already completed future holding AppCheckResult.EMPTY; otherwise a
 * TokenCompleter bridges the source's future into a new one built by j60.u.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.gk0;
import unnamed.j60;

public final class AppCheckTokenSource implements AppCheckTokenFetcher {
    public static final AppCheckTokenSource INSTANCE;
    public final List listeners;
    /**
     * Null until assigned from outside; volatile so that fetchToken sees assignments made on any
     * thread.
     */
    public volatile bz cachedTokenSource;
    
    static {
        INSTANCE = new AppCheckTokenSource();
    }
    
    private AppCheckTokenSource() {
        this.listeners = new CopyOnWriteArrayList();
        this.cachedTokenSource = null;
    }
    
    @Override
    public final gk0 fetchToken(bw executor) {
        // Copied to a local so that a concurrent reassignment cannot change the value between the
        // null check and its use.
        bz cachedTokenSource = this.cachedTokenSource;
        if (cachedTokenSource == null) {
            return bi.a(AppCheckResult.EMPTY);
        }
        TokenCompleter completer = new TokenCompleter(this, cachedTokenSource, executor);
        return j60.u(completer);
    }
}
