// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.protosetters;

public final class DbHSetter {
    public static final int INSTANCE = 1;

    private DbHSetter() {
    }
}
