// A repeated int32/enum field.
package com.google.android.libraries.navigation.internal.anr;

/**
 * bf implements it: c unboxes g.get(index) and h calls add.
 */
public interface bm extends bv<Integer> {
    int c(int index);

    void h(int value);

    @Override
    bm d(int capacity);
}
