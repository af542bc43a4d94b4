/*
 * Supplies n maps as fresh empty TreeMaps with natural key order, whatever int argument is passed.
 */
package com.google.android.libraries.navigation.internal.oz;

import java.util.Map;
import java.util.TreeMap;

public final class m implements n {
    public static final m a = new m();

    private m() {
    }

    @Override
    public final Map a(int i) {
        Integer num = p.a;
        return new TreeMap();
    }
}
