/*
 * Session built around one fixed account, if_.c.a, which serves both lookups and the abd.k value.
 * The constructor wraps the channel in j and installs h and g into the static if_.k fields, so the
 * most recently built k supplies them. g hands an i task to the executor, which later calls
 * bv(null) on the ch returned by d(); nothing here waits for that task. a and f are empty.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;
import unnamed.SerialDescriptors;

public final class k implements com.google.android.libraries.navigation.internal.fc.b {
    public final ch a = new ch();
    private final n d;
    private final Executor b;
    private final j settings;

    public k(Executor executor,
        com.google.android.libraries.navigation.internal.ig.a channel
    ) {
        com.google.android.libraries.navigation.internal.if_.g account = com.google.android.libraries.navigation.internal.if_.c.a;
        this.d = new n(account);
        // Built and discarded; only its construction runs.
        new n(lu.a);

        SerialDescriptors.checkNotNull(account);
        this.b = executor;
        this.settings = new j(channel);
        // Installs the static suppliers backed by this instance's state.
        com.google.android.libraries.navigation.internal.if_.k.a = new h(this.settings);
        com.google.android.libraries.navigation.internal.if_.k.b = new g(this.settings);
    }

    @Override
    public final void a() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.if_.i b() {
        return com.google.android.libraries.navigation.internal.if_.c.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.if_.i c(String name) {
        com.google.android.libraries.navigation.internal.if_.i account = com.google.android.libraries.navigation.internal.if_.c.a;
        // A null name throws NullPointerException, and any name other than the account's c yields
        // null.
        if (name.equals(account.c)) {
            return account;
        } else {
            return null;
        }
    }

    @Override
    public final ConfigFuture d() {
        return this.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abd.k e() {
        return this.d.a;
    }

    @Override
    public final void f() {
    }

    public final void g() {
        i task = new i(this);
        // Each call queues another i task, so calling g twice runs bv(null) twice.
        this.b.execute(task);
    }
}
