/*
 * Watches an account property and starts a parameter refresh with trigger ACCOUNT_CHANGE whenever
 * the stored account differs from the new value.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.kt.e;

import java.util.Objects;

final class AccountChangeListener implements AccountObserver, com.google.android.libraries.navigation.internal.abd.s {
    final AccountController controller;
    private final com.google.android.libraries.navigation.internal.apb.a sessionProvider;
    public AccountChangeListener(AccountController controller, com.google.android.libraries.navigation.internal.apb.a sessionProvider){
        this.controller = controller;
        this.sessionProvider = sessionProvider;
    }

    /**
     * The compare, the store and the refresh all happen under controller.lock, so an equal account
     * triggers nothing and concurrent changes are applied one at a time. refresh receives 0L and
     * nulls for its remaining arguments.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property){
        com.google.android.libraries.navigation.internal.if_.i account = (com.google.android.libraries.navigation.internal.if_.i) property.b();
        synchronized (controller.lock){
            if(!Objects.equals(controller.currentAccount, account)){
                controller.currentAccount=account;
                account.g();
                controller.refresh(0L, e.ACCOUNT_CHANGE, null, null, null);
            }
        }
    }

    /**
     * Both register and unregister resolve sessionProvider.a() at call time and call e() on it.
     * register passes this listener with al.INSTANCE to g, and unregister passes it to f.
     */
    @Override
    public final void register() {
        ((com.google.android.libraries.navigation.internal.fc.b)this.sessionProvider.a()).e().g(this, al.INSTANCE);
    }

    @Override
    public final void unregister() {
        ((com.google.android.libraries.navigation.internal.fc.b)this.sessionProvider.a()).e().f(this);
    }
}
