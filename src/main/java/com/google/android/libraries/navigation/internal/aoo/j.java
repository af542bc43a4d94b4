/*
 * Interface with two operations on an account, a ht.c target and e options. Only h also takes a ch
 * callback; g does not.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.ht.c;

public interface j {

    void g(com.google.android.libraries.navigation.internal.if_.i account, c target, e options);

    void h(com.google.android.libraries.navigation.internal.if_.i account, c target, e options, ch callback);
}
