/*
 * Provider of the navigation UI's session mapper: the one it is made with.
 */
package com.google.android.libraries.navigation.internal.ada;

public final class h implements com.google.android.libraries.navigation.internal.apf.f<g> {
    private final g mapper;

    public h(g mapper) {
        this.mapper = mapper;
    }

    @Override
    public g a() {
        return this.mapper;
    }
}
