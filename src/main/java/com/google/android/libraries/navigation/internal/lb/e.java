/*
 * The id a client registers for its parameters under (ks.bb reads it on every run).
 */
package com.google.android.libraries.navigation.internal.lb;

public interface e {
    String a();
}
