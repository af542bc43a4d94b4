/*
 * Future that ListenableAdapter returns and CompletionForwarder completes. It keeps a value only
 * for its text description; the listener field is always stored as null, and a() drops both
 * references.
 */
package com.google.android.libraries.navigation.internal.futures;

final class ValueFuture extends com.google.android.libraries.navigation.internal.agl.d {
    Object value;
    Runnable listener;

    public ValueFuture(Object value, Runnable listener) {
        this.value = value;
        this.listener = null;
    }

    @Override
    public final void a() {
        this.value = null;
        this.listener = null;
    }

    @Override
    public final String bW() {
        Object value = this.value;

        // A null value, including after a() cleared it, gives an empty description.
        if (value == null) {
            return "";
        } else {
            return value.toString();
        }
    }

    @Override
    public final boolean bv(Object o) {
        // These public overrides are what CompletionForwarder calls to complete the future with a
        // value or a failure.
        return super.bv(o);
    }

    @Override
    public final boolean bw(Throwable e) {
        return super.bw(e);
    }
}
