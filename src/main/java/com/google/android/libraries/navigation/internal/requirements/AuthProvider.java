/*
 * Authentication requirement signal that first registers for d events on the event bus and
 * subscribes the RequirementCallback to the auth client's a() result, then turns each auth result
 * into an "Authorization" value for callers of get(). All waiting callers share one pendingToken
 * ch. completeWithToken or fail takes that ch out under the lock and finishes it, so the next
 * get() starts a new one. Registration happens lazily on the first getNonBlocking2() or get().
 * stop() undoes both registrations, and the state field keeps either step from running twice.
 */
package com.google.android.libraries.navigation.internal.requirements;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.jp.d;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

public class AuthProvider implements Signal {
    private static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.kf.e");

    private final com.google.android.libraries.navigation.internal.ja.e eventBus;
    private final com.google.android.libraries.navigation.internal.jp.a authClient;
    private final com.google.android.libraries.navigation.internal.abd.s subscriber;
    /**
     * Read from the optional constructor argument, with absent meaning false. When true, an auth
     * result that has no account or no descriptor fails the waiting ch instead of leaving it
     * pending.
     */
    public final boolean lenient;

    /**
     * Used to deliver the auth client subscription and ConfigCallback results, and by
     * AuthEventSubscriber to run validate().
     */
    public final Executor callbackExecutor;
    /**
     * Runs TokenFetcher when a descriptor has no token ready, so the fetch stays off the callback
     * thread.
     */
    private final Executor networkExecutor;

    // 1 == not started, 2 == subscribed, 3 == stopped
    private int state = 1;

    /**
     * Volatile Optional that is empty when the constructor got a null Account; getAccount() turns
     * empty back into null.
     */
    public volatile Optional account = Optional.empty();
    public volatile Map tokenCache = new HashMap();
    /**
     * The single ch handed to every concurrent get() caller; it is null while nobody waits and is
     * cleared as soon as it is completed or failed.
     */
    private ch pendingToken;

    public AuthProvider(com.google.android.libraries.navigation.internal.ja.e eventBus,
                        com.google.android.libraries.navigation.internal.jp.a authClient,
                        Executor callbackExecutor,
                        Executor networkExecutor,
                        Optional lenient,
                        Account account) {
        // Built once so that the same object passed to g() in subscribe() can be passed to f() in
        // stop() to unsubscribe.
        this.subscriber = new RequirementCallback(this);
        this.eventBus = eventBus;
        this.authClient = authClient;
        this.callbackExecutor = callbackExecutor;
        this.networkExecutor = networkExecutor;
        this.lenient = (Boolean)lenient.orElse(false);
        this.account = Optional.ofNullable(account);
    }

    @Override
    public final RequirementType type() {
        return RequirementType.AUTHENTICATION;
    }

    /**
     * Acts only in state 1, so repeated calls register once, and after stop() (state 3) it never
     * registers again.
     */
    private final synchronized void subscribe() {
        if (state == 1) { // not started

            com.google.android.libraries.navigation.internal.ja.e eventBus = this.eventBus;
            fh emptyInMap = lz.b;
            gc localBuilder = new gc();
            as threadContext = as.DANGEROUS_PUBLISHER_THREAD;
            // Maps d.class to an AuthEventSubscriber that targets this provider, runs with
            // DANGEROUS_PUBLISHER_THREAD, and takes its executor from ja.l.c for that context and
            // the empty map lz.b.
            localBuilder.b(d.class,
                new AuthEventSubscriber(
                    d.class,
                    this,
                    threadContext,
                    com.google.android.libraries.navigation.internal.ja.l.c(threadContext, emptyInMap)));

            // Registers under the key this; stop() passes the same key to eventBus.a to remove it.
            eventBus.e(this, localBuilder.a());

            com.google.android.libraries.navigation.internal.jp.a configHolder = this.authClient;
            com.google.android.libraries.navigation.internal.abd.s l = this.subscriber;
            // Adds the subscriber as a listener on the auth client's a(), with callbacks run on
            // callbackExecutor.
            configHolder.a().g(l, this.callbackExecutor);

            this.state = 2; // subscribed
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kg.f getNonBlocking2() {
        // Any first query starts listening, even if the caller never uses get().
        subscribe();
        synchronized (this) {
            if (this.account.isPresent()) {
                Object cachedToken = this.tokenCache.get(this.account.get());
                if (cachedToken != null) {
                    // a cached token entry is rejected
                    throw new ClassCastException();
            } }
        }
        // A null result sends get() to the shared pendingToken path.
        return null;
    }

    @Override
    public final ConfigFuture get() {
        // The inner synchronized(this) blocks only reenter the monitor already held here, since
        // Java monitors are reentrant.
        synchronized(this) {
            com.google.android.libraries.navigation.internal.kg.f result
                = getNonBlocking2();
            if (result == null) {
                if (this.account.isPresent()) {
                    Object token = this.tokenCache.get(this.account.get());
                    if (token != null) {
                        throw new ClassCastException();
                } }

                synchronized (this) {
                    ch callback = this.pendingToken;
                    // Lazily created, so concurrent waiters share one ch and one completeWithToken
                    // answers all of them.
                    if (callback == null) {
                        callback = new ch();
                        this.pendingToken = callback;
                    }
                    return bi.o(callback);
                }
            } else {
                return bi.a(result);
            }
        }
    }

    /**
     * Run on callbackExecutor by AuthEventSubscriber when it receives a d event.
     */
    public final synchronized void validate() {
        if (this.account.isPresent()) {
            Object cachedToken = this.tokenCache.get(this.account.get());
            if (cachedToken != null) {
                throw new ClassCastException();
    } }   }

    /**
     * Acts only from state 2, so calling it before any subscription or a second time does nothing;
     * setting state 3 also blocks later subscribe() calls.
     */
    public final synchronized void stop() {
        if (this.state == 2) {
            this.eventBus.a(this);

            com.google.android.libraries.navigation.internal.jp.a config = this.authClient;
            config.a().f(this.subscriber);

            this.state = 3;
    }	}

    /**
     * Chooses one of three paths: a failure or nothing when the account or descriptor is missing,
     * an asynchronous lookup through ConfigCallback, or a token that is used directly or fetched.
     */
    public final synchronized void onAuthResult(com.google.android.libraries.navigation.internal.jp.e descriptor) {
        // Without leniency the method returns silently and any waiter stays pending until a later
        // result arrives.
        if (!this.account.isPresent() || descriptor == null) {
            if (this.lenient) {
                Throwable error = new com.google.android.libraries.navigation.internal.kg.u(
                        com.google.android.libraries.navigation.internal.kg.t.n);
                this.fail(error);
            }
            return;
        }

        boolean active = descriptor.b();

        // When descriptor.b() is true, descriptor.c() is handed to aeu.c.c together with a
        // ConfigCallback for this provider, on callbackExecutor.
        if (active) {
            ConfigCallback pendingTokenFuture =
                new ConfigCallback(this);

            com.google.android.libraries.navigation.internal.aeu.c.c
              (descriptor.c(),
               pendingTokenFuture,
               callbackExecutor);
        } else {
            String token = descriptor.a();
            // A token already present completes the waiters at once; otherwise TokenFetcher,
            // wrapped by aeu.e.a, runs on networkExecutor.
            if (token != null) {
                completeWithToken(token);
            } else {
                TokenFetcher fetcher = new TokenFetcher(this, descriptor);
                Runnable work = com.google.android.libraries.navigation.internal.aeu.e.a(fetcher);
                this.networkExecutor.execute(work);
        }   }
    }

    public final Account getAccount() {
        synchronized(this) {
            if (!this.account.isPresent()) {
                return null;
            } else {
                return (Account)this.account.get();
    }   }   }

    /**
     * Takes and clears pendingToken under the lock, then calls bv outside it, so the monitor is
     * not held while the ch completes; with no waiter the token is dropped.
     */
    public final void completeWithToken(String token) {
        ch callback = null;

        synchronized(this) {
            if (this.pendingToken != null) {
                callback = this.pendingToken;
                this.pendingToken = null;
        }   }

        if (callback != null) {
            com.google.android.libraries.navigation.internal.kg.a result =
                new com.google.android.libraries.navigation.internal.kg.a("Authorization", token);
            callback.bv(result);
        }
    }

    /**
     * Mirrors completeWithToken, passing the error to bw; with no waiter the error is dropped.
     */
    public final void fail(Throwable error) {
        ch pendingToken = null;

        synchronized(this) {
            if (this.pendingToken != null) {
                pendingToken = this.pendingToken;
                this.pendingToken = null;
        }   }

        if (pendingToken != null) {
            pendingToken.bw(error);
        }
    }
}
