// Tracks which cache entries were used in the current pass: a holds the entries (h), each stamped
// with the counter c of the pass that last used it.
package com.google.android.libraries.navigation.internal.styling;

public final class j {
    public final com.google.android.libraries.navigation.internal.aqn.jh a =
            new com.google.android.libraries.navigation.internal.aqn.jh();
    public int c;
}
