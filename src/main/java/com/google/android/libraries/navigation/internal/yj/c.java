/*
 * The view model of a user-report (UGC) prompt: a navigation prompt (xv.e) with its dismiss button
 * f() (getUgcDismissButton) and the text k() whose presence the ugc layout tests.
 */
package com.google.android.libraries.navigation.internal.yj;

public interface c extends com.google.android.libraries.navigation.internal.xv.e {
    b f();

    CharSequence k();
}
