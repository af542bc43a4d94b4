/*
 * The handle of a started call: a() cancels it.
 */
package com.google.android.libraries.navigation.internal.kg;

public interface b {
    void a();
}
