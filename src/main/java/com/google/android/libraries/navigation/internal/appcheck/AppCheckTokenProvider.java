/*
 * Exposes an App Check token as an "appCheckToken" request parameter. Both methods start a new
 * fetch through the injected fetcher on the stored executor. getNonBlocking2 uses the result only
 * if that future has already finished, while get transforms the future with TokenValueMapper. A
 * missing fetcher yields null from both.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.requirements.RequirementType;
import com.google.android.libraries.navigation.internal.requirements.Signal;
import com.google.android.libraries.navigation.internal.kg.a;
import com.google.android.libraries.navigation.internal.kg.f;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import unnamed.gk0;

public final class AppCheckTokenProvider implements Signal {
    private final AppCheckTokenFetcher tokenFetcher;
    private final bw executor;
    
    public AppCheckTokenProvider(aw provider, bw executor) {
        // provider.f() may yield null; both methods check for that instead of failing.
        this.tokenFetcher = (AppCheckTokenFetcher) provider.f();
        this.executor = executor;
    }
    
    @Override
    public final RequirementType type() {
        return RequirementType.APP_CHECK_TOKEN;
    }
    
    // Returns the token only if the fetch has already completed; never blocks.
    @Override
    public final f getNonBlocking2() {
        AppCheckTokenFetcher fetcher = this.tokenFetcher;
        f paramValue = null;
        if (fetcher != null) {
            try {
                // A fetch is started on every call, and if its future has not finished yet, the
                // method returns null.
                Future future = fetcher.fetchToken(executor);
                if (future.isDone()) {
                    // A fetch that failed is reported as an ExecutionException, which the catch
                    // below swallows, so the method returns null.
                    AppCheckResult AppCheckResult = (AppCheckResult) bi.q(future);
                    if (!AppCheckResult.isSuccessful()) {
                        return null;
                    }
                    String token = AppCheckResult.getToken();
                    paramValue = new a("appCheckToken", token);
                }
            }
             catch (ExecutionException e) {
            }
        }
        return paramValue;
    }
    
    @Override
    public final gk0 get() {
        AppCheckTokenFetcher fetcher = this.tokenFetcher;
        if (fetcher == null) {
            // With no fetcher, the future completes at once with null.
            return bi.a(null);
        }
        gk0 future = fetcher.fetchToken(this.executor);
        // al.INSTANCE is the executor on which the mapping runs.
        return com.google.android.libraries.navigation.internal.aeu.c.a(future, TokenValueMapper.INSTANCE, al.INSTANCE);
    }
}
