/*
 * The client parameters as an observable property: a() is the property whose value is the current
 * ht.c, so readers can listen for a newer set; the owner (abd.n) given at construction sets it.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.ht.c;

public class p {
    private final n<c> owner;

    public p(n<c> owner) {
        this.owner = owner;
    }

    public k<c> a() {
        return owner.a;
    }
}
