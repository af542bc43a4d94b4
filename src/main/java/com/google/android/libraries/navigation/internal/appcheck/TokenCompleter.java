/*
 * Adapter that, once given a completer, starts the token future from source and attaches a
 * TokenCompletionCallback that completes it, running on executor.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.agl.bw;

import unnamed.gk0;
import unnamed.hd;
import unnamed.id;

final class TokenCompleter implements id {
    private final AppCheckTokenSource owner;
    private final bz source;
    private final bw executor;
    
    public TokenCompleter(AppCheckTokenSource owner, bz source, bw executor) {
        this.owner = owner;
        this.source = source;
        this.executor = executor;
    }
    
    @Override
    public final Object attachCompleter(hd completer) {
        // Each attach calls bZ again, so every returned future corresponds to a separate fetch
        // from source.
        gk0 future = (gk0) this.source.bZ();
        TokenCompletionCallback callback = new TokenCompletionCallback(this.owner, completer);
        com.google.android.libraries.navigation.internal.aeu.c.c(future, callback, this.executor);
        // The returned string is a description, not the token.
        return "App Check is enabled and token is being fetched.";
    }
}
