/*
 * Int arrays from lists: e(list) gives the values of a list of Integers in order.
 */
package com.google.android.libraries.navigation.internal.agf;

import java.util.List;

public final class l {
    private l() {
    }

    public static int[] e(List<Integer> values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }
}
