/*
 * Where the prompt presenter's listeners register: a adds one, b removes it.
 */
package com.google.android.libraries.navigation.internal.vu;

public interface c {
    void a(b listener);

    void b(b listener);
}
