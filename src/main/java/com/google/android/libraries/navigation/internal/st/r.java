/*
 * Decides whether a label may be placed for a request (st.q) in a search context, given the
 * operations already running (st.p).
 */
package com.google.android.libraries.navigation.internal.st;

public interface r {
    boolean a(com.google.android.libraries.navigation.internal.qw.h searchContext, q request, p running);
}
