/*
 * Makes the unselected route's second line style (dd.r.c(false)) for dd.r's lazy cache.
 */
package com.google.android.libraries.navigation.internal.dd;

final class p implements unnamed.Supplier2 {
    private final r owner;

    p(r owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.c(false);
    }
}
