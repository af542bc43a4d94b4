/*
 * Supplies per-account tokens for outgoing requests and stores tokens for each account. Tokens are
 * kept in lg.f storage under two keys: a server token, which a() prefers over a fallback token
 * from provider b, and an experiment token written by c(). d() removes both. e() decides for each
 * request class whether a token is attached. It reads the settings from provider a, the jw.f
 * exclusion filter, and the static map h from class name to cj request type. For accounts that
 * if_.d.b accepts, no token is ever returned.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.messages.mi;
import com.google.android.libraries.navigation.internal.messages.mj;
import com.google.android.libraries.navigation.internal.aoy.cj;
import com.google.android.libraries.navigation.internal.aoy.fo;
import com.google.android.libraries.navigation.internal.im.bx;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import unnamed.MapCapacities;
import unnamed.TextEncodings;

public final class bk implements com.google.android.libraries.navigation.internal.kt.q, com.google.android.libraries.navigation.internal.kt.p {
    /**
     * The server token key; b() writes it, a() reads it, and d() clears it.
     */
    private static final com.google.android.libraries.navigation.internal.lg.u f_2;
    /**
     * The experiment token key; only c() writes it and d() clears it.
     */
    private static final com.google.android.libraries.navigation.internal.lg.u g;
    private static final Map h;
    private final com.google.android.libraries.navigation.internal.aqq.a a;
    private final com.google.android.libraries.navigation.internal.aqq.a b;
    private final com.google.android.libraries.navigation.internal.lg.f c;
    private final com.google.android.libraries.navigation.internal.apb.a d_2;
    private final com.google.android.libraries.navigation.internal.jw.f e_2;

    static {
        com.google.android.libraries.navigation.internal.lg.aa flagType = com.google.android.libraries.navigation.internal.lg.y.b;
        f_2 = new com.google.android.libraries.navigation.internal.lg.u("gmm_ph_server_token", flagType);
        g = new com.google.android.libraries.navigation.internal.lg.u("gmm_ph_experiment_token", flagType);
        // Request types keyed by the class name they belong to.
        cj[] values = cj.values();
        int length = values.length;
        int capacity = MapCapacities.forSize(length);
        // The capacity is at least 16. For example, if MapCapacities.forSize gives 10, the map is
        // created with 16.
        int capacity2 = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap(capacity2);
        for (int i = 0; i < length; i++) {
            cj requestType = values[i];
            // If two request types map to the same name, the later constant replaces the earlier
            // one.
            map.put(com.google.android.libraries.navigation.internal.jw.e.a(requestType), requestType);
        }
        h = map;
    }

    public bk(com.google.android.libraries.navigation.internal.aqq.a primaryStore, com.google.android.libraries.navigation.internal.aqq.a accountProvider, com.google.android.libraries.navigation.internal.lg.f tokenStorage, com.google.android.libraries.navigation.internal.apb.a metricsProvider, com.google.android.libraries.navigation.internal.jw.f requestFilter) {
        primaryStore.getClass();
        accountProvider.getClass();
        tokenStorage.getClass();
        metricsProvider.getClass();
        requestFilter.getClass();
        this.a = primaryStore;
        this.b = accountProvider;
        this.c = tokenStorage;
        this.d_2 = metricsProvider;
        this.e_2 = requestFilter;
    }

    @Override
    public final Optional a(Account account) {
        if (com.google.android.libraries.navigation.internal.if_.d.b(account)) {
            Optional optional = Optional.empty();
            optional.getClass();
            return optional;
        } else {
            String serverToken = this.c.G(f_2, account);
            serverToken.getClass();
            // An empty stored string counts as no token, so the lookup goes on to the fallback.
            if (serverToken.length() > 0) {
                Optional optional = Optional.of(serverToken);
                optional.getClass();
                return optional;
            }
            String token = ((fo) this.b.a()).j;
            token.getClass();
            if (token.length() > 0) {
                Optional optional = Optional.of(token);
                optional.getClass();
                return optional;
            }
            Optional optional = Optional.empty();
            optional.getClass();
            return optional;
        }
    }

    @Override
    public final void b(String token, Account account) {
        token.getClass();
        account.getClass();
        com.google.android.libraries.navigation.internal.mv.aj event = (com.google.android.libraries.navigation.internal.mv.aj) ((com.google.android.libraries.navigation.internal.mw.d) this.d_2.a()).e(com.google.android.libraries.navigation.internal.lb.q.a);
        Charset charset = TextEncodings.CHARSET;
        byte[] bytes = token.getBytes(charset);
        bytes.getClass();
        event.a(bytes.length);
        this.c.w(f_2, account, token);
    }

    @Override
    public final void c(byte[] bytes, Account account) {
        bytes.getClass();
        account.getClass();
        com.google.android.libraries.navigation.internal.lg.u key = g;
        Charset charset = StandardCharsets.UTF_8;
        charset.getClass();
        String token = new String(bytes, charset);
        this.c.w(key, account, token);
    }

    @Override
    public final void d(Account account) {
        account.getClass();
        com.google.android.libraries.navigation.internal.lg.f preferences = this.c;
        preferences.q(f_2, account);
        preferences.q(g, account);
    }

    @Override
    public final Optional e(Class clazz, com.google.android.libraries.navigation.internal.kg.h options, Account account) {
        clazz.getClass();
        options.getClass();
        if (!com.google.android.libraries.navigation.internal.if_.d.b(account)) {
            mj settings = ((bx) this.a).a();
            settings.getClass();
            // When settings.k is false, the exclusion filter is skipped, and only options.n or the
            // request id list can make a token attach.
            boolean filterEnabled = settings.k;
            boolean shouldInject = false;
            if (filterEnabled) {
                com.google.android.libraries.navigation.internal.jw.f filter = this.e_2;
                // Class names in the static set jw.f.a never set shouldInject through this path.
                if (!com.google.android.libraries.navigation.internal.jw.f.a.contains(clazz.getName())) {
                    mj latestSettings = ((bx) filter.e_2).a();
                    // Rebuild the cached name sets only when the settings object has changed.
                    if (latestSettings != filter.d.get()) {
                        // The check above compares by identity, so even an equal but new settings
                        // object causes a rebuild. If the weak reference was cleared, get()
                        // returns null, which also causes a rebuild.
                        filter.d = new WeakReference(latestSettings);
                        mi firstList = latestSettings.g;
                        filter.b = com.google.android.libraries.navigation.internal.jw.f.a(firstList == null ? mi.c : firstList);
                        mi secondList = latestSettings.h;
                        filter.c = com.google.android.libraries.navigation.internal.jw.f.a(secondList == null ? mi.c : secondList);
                    }
                    // Only filter.c is read here. For example, a class name found in neither
                    // jw.f.a nor filter.c sets shouldInject to true.
                    if (!filter.c.contains(clazz.getName())) {
                        shouldInject = true;
                    }
                }
            }
            // A token is attached when forced, when the request class is not excluded, or when its request id is listed.
            if (options.n || shouldInject || settings.i.contains(((cj) h.getOrDefault(clazz.getName(), cj.UNKNOWN_REQUEST_ID)).kw)) {
                // A non-null token in options.o is returned in place of any stored token.
                String override = options.o;
                if (override != null) {
                    Optional optional = Optional.of(override);
                    if (optional != null) {
                        return optional;
                    }
                }
                return a(account);
            }
        }
        // Reached for accounts that if_.d.b accepts, and for requests that none of the three
        // conditions selects.
        Optional optional = Optional.empty();
        optional.getClass();
        return optional;
    }
}
