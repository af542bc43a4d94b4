/*
 * Something that starts the periodic registration for client parameters (ks.bc): a() schedules it.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface l {
    void a();
}
