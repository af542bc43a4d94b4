/*
 * Abstract value type exposing a c, a boolean flag and an Optional; d is its concrete form.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.agn.c;

import java.util.Optional;

public abstract class a {

    public abstract c a();

    public abstract boolean b();

    public abstract Optional c();

}
