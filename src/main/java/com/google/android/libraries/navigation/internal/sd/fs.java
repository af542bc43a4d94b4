/*
 * Each a() call returns a fresh tr.a. The context provider and then the token provider are still
 * queried first, so any work or failure inside their a() happens before the tr.a exists.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class fs implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k tokenProvider;

    public fs(com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k tokenProvider) {
        this.contextProvider = contextProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.rv.e context = (com.google.android.libraries.navigation.internal.rv.e) contextProvider.a();
        com.google.android.libraries.navigation.internal.afb.aw token = (com.google.android.libraries.navigation.internal.afb.aw) tokenProvider.a();
        // tr.a is made with no arguments, so every call gives a new, separate instance.
        return new com.google.android.libraries.navigation.internal.tr.a();
    }
}
