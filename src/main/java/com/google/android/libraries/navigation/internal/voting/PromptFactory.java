/*
 * Makes the mid-trip voting prompts: holds what they are built from, the preferences, the event
 * bus, the app component (clock), the client parameters and the background executor.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class PromptFactory {
    public final com.google.android.libraries.navigation.internal.lg.f a;
    public final com.google.android.libraries.navigation.internal.ja.e b;
    public final com.google.android.libraries.navigation.internal.pb.a c;
    public final com.google.android.libraries.navigation.internal.ht.c d;
    public final bw e;

    public PromptFactory(com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.pb.a component,
            com.google.android.libraries.navigation.internal.ht.c clientParameters,
            bw executor) {
        this.a = preferences;
        this.b = eventBus;
        this.c = component;
        this.d = clientParameters;
        this.e = executor;
    }
}
