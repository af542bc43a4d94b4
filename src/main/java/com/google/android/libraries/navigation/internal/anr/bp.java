// A repeated int64 field.
package com.google.android.libraries.navigation.internal.anr;

public interface bp extends bv<Long> {
    long c(int index);

    void h(long value);

    @Override
    bp d(int capacity);
}
