// A repeated float field.
package com.google.android.libraries.navigation.internal.anr;

public interface bg extends bv<Float> {
    float c(int index);

    void h(float value);

    @Override
    bg d(int capacity);
}
