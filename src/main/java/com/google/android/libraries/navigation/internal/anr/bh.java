// A repeated double field.
package com.google.android.libraries.navigation.internal.anr;

/**
 * Adds unboxed double access to the boxed List<Double> it extends.
 */
public interface bh extends bv<Double> {
    double c(int index);

    void h(double value);

    @Override
    bh d(int capacity);
}
