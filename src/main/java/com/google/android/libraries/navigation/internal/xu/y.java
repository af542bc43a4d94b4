/*
 * A row of a prompt's list (the incident list's overflow entry, fy.bg's model): b() marks it as
 * shown.
 */
package com.google.android.libraries.navigation.internal.xu;

public interface y extends com.google.android.libraries.navigation.internal.pk.cy {
    void b();
}
