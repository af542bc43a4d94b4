/*
 * Account checks used by the requirement and client-property code.
 */
package com.google.android.libraries.navigation.internal.accounts;

import android.accounts.Account;

public final class AccountChecks {

    private AccountChecks() {
    }

    /** Whether the account is of the "com.google" type. */
    public static boolean isGoogleAccount(Account account) {
        return com.google.android.libraries.navigation.internal.if_.d.a(account);
    }

    /** Whether the account is one of the maps type's own accounts (signed out or incognito). */
    public static boolean isValid(Account account) {
        return com.google.android.libraries.navigation.internal.if_.d.c(account)
                || com.google.android.libraries.navigation.internal.if_.d.b(account);
    }
}
