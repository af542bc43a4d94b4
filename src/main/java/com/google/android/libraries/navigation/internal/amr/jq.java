// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amr;

public final class jq {
    public static final int c = 1;

    private jq() {
    }
}
