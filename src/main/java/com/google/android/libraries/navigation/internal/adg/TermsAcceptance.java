/*
 * Whether the user has accepted the navigation terms, as the environment keeps it (environment
 * C()): the fetcher reads it before the access check, which skips the terms dialog once they are
 * accepted.
 */
package com.google.android.libraries.navigation.internal.adg;

import unnamed.gk0;

public interface TermsAcceptance {
    gk0<Boolean> c();
}
