/*
 * Makes client parameters (ht.c) from a client-parameters response for an account: a k holding
 * the response's entries and bytes, taken now. j hands out instances.
 */
package com.google.android.libraries.navigation.internal.ik;

public final class i {
    /**
     * The parameters of the response for the account (null: none). The way they were obtained is
     * given as 1, the one value a file shows (f answers it before any arrive); aoy.br.e, the empty
     * response, gives the parameters as they stand before any arrive.
     */
    public static com.google.android.libraries.navigation.internal.ht.c a(String accountName, com.google.android.libraries.navigation.internal.aoy.br response) {
        return new k(accountName, com.google.android.libraries.navigation.internal.anr.w.v(response.j()), System.currentTimeMillis(), 1, response.b, null, com.google.android.libraries.navigation.internal.afe.gb.r(java.util.List.of()), false);
    }
}
