/*
 * Coordinates the requirement signals for one request and adds location and authorization headers
 * to its outgoing calls. The constructor sets up the signal map, the two location suppliers and an
 * AuthProvider for the request's account; getRequirement, getRequirementFuture and the suppliers
 * look signals up by RequirementType. decorateRequest reads signals without blocking to fill a
 * HeaderBuilder and records the location entry, auth token and account it used. shutdown acts only
 * while started is true: it releases cookie waiters, stops the AuthProvider, calls prefetch on
 * every signal and clears started.
 */
package com.google.android.libraries.navigation.internal.requirements;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.accounts.AccountChecks;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.base.Defaults;
import com.google.android.libraries.navigation.internal.base.Holders;
import com.google.android.libraries.navigation.internal.base.StateHolder;
import com.google.android.libraries.navigation.internal.collect.IterableHelpers;
import com.google.android.libraries.navigation.internal.agl.ResultCallback;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.geo.LocationHeaderOptions;
import com.google.android.libraries.navigation.internal.messages.RouteRequest;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.kg.f;
import com.google.android.libraries.navigation.internal.kg.a;
import com.google.android.libraries.navigation.internal.kg.w;
import com.google.android.libraries.navigation.internal.kg.PropertyUtil;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class RequirementManager {
    public final StateHolder requirementsByType;
    private final NonDefaultClientParametersSignal tokenSource;
    public final ZwiebackCookieRequirement zwiebackRequirement;
    /**
     * False when the injected Optional is empty; when true, shutdown skips notifyWaiters on the
     * ZwiebackCookieRequirement.
     */
    public final boolean useFallback;
    public final Clock clock;
    private final PropertyUtil request;
    public final LowPriorityGate authHelper;
    public final AuthProvider sessionState;
    public final CookieRequirement cookieRequirement;
    public final StateHolder quantizedLocationSupplier;
    public final Provider2 requirementProvider;
    private final CachedLocationSignal cookieFallback;
    public final StateHolder locationSupplier;
    public final Executor executor;
    public final boolean skipAuth;
    private final Provider2 settingsProvider;
    public int pendingCount = 0;
    /**
     * shutdown checks and clears this flag; nothing in this class sets it to true.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * These three fields record what decorateRequest last used: the account and token behind the
     * Authorization header it added, and the first entry (a kg.w) of the exact location header.
     */
    public Account account;
    public String authToken;
    public w cookie;

    public RequirementManager(Provider2 signalsProvider, NonDefaultClientParametersSignal tokenSource, AuthDependencies authDependencies, ZwiebackCookieRequirement zwiebackRequirement, CookieRequirement cookieRequirement, CachedLocationSignal cachedLocationSignal, LowPriorityGate lowPriorityGate, Clock clock, Executor executor, Provider2 requirementProvider, Provider2 settingsProvider, Optional optional, PropertyUtil request) {
        // Each StateHolder here goes through Holders.memoize; the wrapped suppliers look their
        // signals up through getRequirement.
        this.requirementsByType = Holders.memoize(new RequirementMapSupplier(signalsProvider));
        this.tokenSource = tokenSource;
        this.zwiebackRequirement = zwiebackRequirement;
        this.cookieRequirement = cookieRequirement;
        this.useFallback = ((Boolean) optional.orElse(Boolean.FALSE)).booleanValue();
        this.quantizedLocationSupplier = Holders.memoize(new QuantizedLocationSupplier(this));
        this.cookieFallback = cachedLocationSignal;
        this.request = request;
        Account account = request.account;
        // The request's account reaches the AuthProvider only when AccountChecks.isGoogleAccount
        // accepts it; otherwise the provider gets null.
        Account googleAccount = true != AccountChecks.isGoogleAccount(account) ? null : account;
        this.sessionState = new AuthProvider(Objects.requireNonNull((EventBus) authDependencies.eventBusProvider.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.jp.a) authDependencies.configHolderProvider.a()), Objects.requireNonNull((Executor) authDependencies.executorProvider.a()), Objects.requireNonNull((Executor) authDependencies.callbackExecutorProvider.a()), Objects.requireNonNull((Optional) authDependencies.optionsProvider.a()), googleAccount);
        this.locationSupplier = Holders.memoize(new LocationSupplier(this, request));
        this.executor = executor;
        this.authHelper = lowPriorityGate;
        this.clock = clock;
        this.requirementProvider = requirementProvider;
        this.settingsProvider = settingsProvider;
        this.skipAuth = request.skipAuthorization;
    }

    public final void shutdown() {
        if (this.started.get()) {
            // notifyWaiters lowers the ZwiebackCookieRequirement's permit count and releases
            // queued waiters; when useFallback is set, it is not called.
            if (!this.useFallback) {
                this.zwiebackRequirement.notifyWaiters();
            }
            CookieRequirement cookieRequirement = this.cookieRequirement;
            ResultCallback pendingCallback = null;
            f cookieHeader = null;
            // A pending cookie callback is taken only if the cookie header is now available. It is
            // cleared under the lock but completed after leaving it, so code run on completion
            // does not hold the CookieRequirement's lock.
            synchronized (cookieRequirement) {
                if (cookieRequirement.cookie != null) {
                    cookieHeader = cookieRequirement.getNonBlocking2();
                    if (cookieHeader != null) {
                        pendingCallback = cookieRequirement.cookie;
                        cookieRequirement.cookie = null;
                    }
                }
            }
            if (pendingCallback != null) {
                pendingCallback.set(cookieHeader);
            }
            this.sessionState.stop();
            // The map's values must be Signal instances; every bound signal, then the location,
            // quantized and cached-location signals, gets prefetch.
            for (Signal signal : (Collection<Signal>) ((Map) this.requirementsByType.get()).values()) {
                signal.prefetch();
            }
            ((Signal) this.locationSupplier.get()).prefetch();
            ((Signal) this.quantizedLocationSupplier.get()).prefetch();
            this.cookieFallback.prefetch();
            // Cleared last, so a second shutdown call finds started false and does nothing.
            this.started.set(false);
        }
    }

    public final Signal getRequirement(RequirementType type) {
        Signal signal = (Signal) ((Map) this.requirementsByType.get()).get(type);
        // An unbound type fails this check with the type in the message rather than returning
        // null.
        Checks.checkNotNullWithMessage(signal, "Expected requirement type %s not bound.", type);
        return signal;
    }

    public final boolean isAnonymous() {
        // True when the settings' RouteRequest has alternatives turned off.
        return !((RouteRequest) this.settingsProvider.get()).alternatives;
    }

    public final Duration getTimeout() {
        // Elapsed clock time as a Duration; for example, 2500 ms gives 2.5 seconds. RequestTimings
        // stores these values as timestamps.
        return Duration.ofMillis(this.clock.elapsedMillis());
    }

    /**
     * None of these reads block: a signal that is not ready returns null and is left out.
     */
    public final void decorateRequest(HeaderBuilder headerBuilder) {
        f locationHeader;
        f existingHeader = headerBuilder.locationHeader;
        PropertyUtil request = this.request;
        // The request's options decide which location signals go into the header.
        if (request != null) {
            LocationHeaderOptions options = request.locationOptions;
            // Example: an exact header with values [a] and no quantized header, falling back to a
            // cached header with [b], gives X-Geo [a, b]; if nothing is available the list stays
            // empty and no new header is made.
            if (options.combineHeaders) {
                ArrayList arrayList = new ArrayList();
                f exactHeader = ((Signal) this.locationSupplier.get()).getNonBlocking2();
                if (exactHeader != null) {
                    arrayList.addAll((Collection) exactHeader.b());
                }
                f quantizedHeader = ((Signal) this.quantizedLocationSupplier.get()).getNonBlocking2();
                // The cached location signal is used only when the quantized one is not ready.
                if (quantizedHeader == null) {
                    quantizedHeader = this.cookieFallback.getNonBlocking2();
                }
                if (quantizedHeader != null) {
                    arrayList.addAll((Collection) quantizedHeader.b());
                }
                if (!arrayList.isEmpty()) {
                    locationHeader = new a("X-Geo", arrayList);
                } else {
                    locationHeader = null;
                }
            } else if (options.quantizedOnly) {
                locationHeader = ((Signal) this.quantizedLocationSupplier.get()).getNonBlocking2();
            } else {
                locationHeader = ((Signal) this.locationSupplier.get()).getNonBlocking2();
            }
        } else {
            locationHeader = ((Signal) this.locationSupplier.get()).getNonBlocking2();
        }
        // An existing location header on the builder is kept only when no new one was chosen,
        // because the new header is passed to firstNonNull first; when both are null, the field is
        // left alone.
        if (locationHeader != null || existingHeader != null) {
            headerBuilder.locationHeader = Defaults.firstNonNull(locationHeader, existingHeader);
        }
        // Read apart from the header choice, so cookie follows the exact location even in
        // quantized-only mode; a null header or an empty value gives null.
        f currentLocation = ((Signal) this.locationSupplier.get()).getNonBlocking2();
        this.cookie = currentLocation != null ? (w) IterableHelpers.firstOrDefault((Iterable) currentLocation.b(), null) : null;
        // When the request sets skipAuthorization, no Authorization header is added, and authToken
        // and account keep their earlier values.
        if (!this.skipAuth) {
            f existingAuth = headerBuilder.get("Authorization");
            AuthProvider authProvider = this.sessionState;
            f providedAuth = authProvider.getNonBlocking2();
            // The AuthProvider's header is preferred over one already on the builder; its value is
            // cast to String, so an Authorization header must carry a string value.
            if (providedAuth != null || existingAuth != null) {
                f authHeader = Defaults.firstNonNull(providedAuth, existingAuth);
                headerBuilder.add(authHeader);
                this.authToken = (String) authHeader.b();
                this.account = authProvider.getAccount();
            }
        }
    }

    public final ConfigFuture getTokenFuture() {
        return this.tokenSource.get();
    }

    public final ConfigFuture getRequirementFuture(RequirementType type) {
        return getRequirement(type).get();
    }
}
