/*
 * Captures the scope that ContextManager.rootScope(false) returns at creation, so it can be held
 * and printed later; toString delegates to that scope.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextHolder {
    public final Scope2 scope;

    private ContextHolder(Scope2 scope2) {
        this.scope = scope2;
    }

    public static ContextHolder create() {
        return new ContextHolder(ContextManager.rootScope(false));
    }

    @Override
    public final String toString() {
        return this.scope.toString();
    }
}
