/*
 * Single-method interface that supplies a c value.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.agn.c;

public interface b {
    c a();
}
