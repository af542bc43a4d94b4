/*
 * Wraps another kg.i callback so that both of its outcomes first call tracker.b() and
 * ByteHolderBase.trace(1, "ClientParametersFetcher.fetch"), then reach delegate unchanged.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.mv.ak;

import java.util.Locale;

import unnamed.ByteHolderBase;

final class ClientParametersCallback implements com.google.android.libraries.navigation.internal.kg.i {
    final ClientParametersFetcher parent;
    final ak tracker;
    final Locale locale;
    final com.google.android.libraries.navigation.internal.kg.i delegate;

    public ClientParametersCallback(ClientParametersFetcher clientParametersFetcher, ak tracker, com.google.android.libraries.navigation.internal.kg.i delegate, Locale locale) {
        this.parent = clientParametersFetcher;
        this.tracker=tracker;
        this.delegate=delegate;
        this.locale=locale;
    }

    /**
     * Handles the outcome that carries a kg.t status. The tracker call and the trace run before
     * the delegate, so they happen even if the delegate throws.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.kg.o call, com.google.android.libraries.navigation.internal.kg.t rpcStatus) {
        this.tracker.b();
        String[] traces = com.google.android.libraries.navigation.internal.abk.e.a;
        ByteHolderBase.trace(1, "ClientParametersFetcher.fetch");
        this.delegate.a(call, rpcStatus);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.kg.o call, Object response) {
        // The response must be a br; any other type fails with ClassCastException before the
        // tracker or the delegate run.
        br result = (br) response;
        this.tracker.b();
        String[] traces = com.google.android.libraries.navigation.internal.abk.e.a;
        ByteHolderBase.trace(1, "ClientParametersFetcher.fetch");
        this.delegate.b(call, result);
    }
}
