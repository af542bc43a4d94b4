/*
 * A button of a navigation prompt (xv.e): the layouts read its value c() and its icon e(); j()
 * tells whether pressing it first shows a confirmation dialog (a prompt has at most one such).
 */
package com.google.android.libraries.navigation.internal.xv;

public interface d extends com.google.android.libraries.navigation.internal.pk.cy {
    Object c();

    Object e();

    boolean j();
}
