/*
 * Makes the unselected route's line style (dd.r.b(false)) for dd.r's lazy cache.
 */
package com.google.android.libraries.navigation.internal.dd;

final class n implements unnamed.Supplier2 {
    private final r owner;

    n(r owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.b(false);
    }
}
