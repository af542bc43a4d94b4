/*
 * The function that fd.e derives its property with: a gives an account's name.
 */
package com.google.android.libraries.navigation.internal.fd;

final class b {
    static final com.google.android.libraries.navigation.internal.afb.aj<com.google.android.libraries.navigation.internal.if_.i, String> a =
            account -> account == null ? null : account.c;

    private b() {
    }
}
