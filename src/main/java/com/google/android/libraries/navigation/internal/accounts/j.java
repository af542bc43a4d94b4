/*
 * Maps an Android Account to the library's account value: the signed-out and incognito accounts
 * of the maps account type, a Google account by name, and the not-yet-known account for null.
 */
package com.google.android.libraries.navigation.internal.accounts;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.if_.c;
import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.if_.i;
import com.google.android.libraries.navigation.internal.if_.n;
import com.google.android.libraries.navigation.internal.if_.o;

public final class j {

    private j() {
    }

    public static i a(Account account) {
        if (account == null) {
            return c.b;
        }
        if (d.c(account)) {
            return c.a;
        }
        if (d.b(account)) {
            return new o(account.name);
        }
        return new n(account.name);
    }
}
