/*
 * Contract exposing an Account, an aw and a ConfigFuture through three accessors.
 */
package com.google.android.libraries.navigation.internal.aag;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.afb.aw;

import unnamed.ConfigFuture;

public interface b {
    Account a();
    aw b();
    ConfigFuture c();
}
