/*
 * Base of the events here that carry a value given at construction (the subclasses pass none).
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class ad {
    public final Object a;

    protected ad(Object value) {
        this.a = value;
    }
}
