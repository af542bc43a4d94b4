/*
 * Makes the selected route's line style (dd.r.b(true)) for dd.r's lazy cache.
 */
package com.google.android.libraries.navigation.internal.dd;

final class q implements unnamed.Supplier2 {
    private final r owner;

    q(r owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.b(true);
    }
}
