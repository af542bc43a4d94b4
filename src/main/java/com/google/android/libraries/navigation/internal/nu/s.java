/*
 * Settings a client is built with; b is the set of scopes it asks for.
 */
package com.google.android.libraries.navigation.internal.nu;

import java.util.Set;

public final class s {
    public final Set b;

    public s(Set scopes) {
        this.b = scopes;
    }
}
