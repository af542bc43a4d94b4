/*
 * Per-thread Boolean flag that reads false on each thread until that thread sets it.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class ThreadFlag extends ThreadLocal {

    public ThreadFlag() {
    }

    @Override
    public final Boolean initialValue() {
        return false;
    }
}
