/*
 * Makes the selected route's second line style (dd.r.c(true)) for dd.r's lazy cache.
 */
package com.google.android.libraries.navigation.internal.dd;

final class o implements unnamed.Supplier2 {
    private final r owner;

    o(r owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.c(true);
    }
}
