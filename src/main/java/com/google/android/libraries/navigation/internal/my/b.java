/*
 * The bucketings a metric definition's values are counted under: a for values of no given unit,
 * b for milliseconds, f for counts. Each counts a value as it is (buckets of width one).
 */
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.nk.ac;
import com.google.android.libraries.navigation.internal.nk.ag;

public final class b {
    public static final ac a = new ag(1);
    public static final ac b = new ag(1);
    public static final ac f = new ag(1);

    private b() {
    }
}
