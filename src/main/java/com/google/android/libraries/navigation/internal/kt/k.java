/*
 * Handler that ks.bi runs, through a lazy provider, when the settings turn phenotype on while the
 * cached flag still shows it off.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface k {
    void b();
}
