// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.akp;

public final class gm {
    public static final int SEND_PIPE_METADATA = 1;

    private gm() {
    }
}
