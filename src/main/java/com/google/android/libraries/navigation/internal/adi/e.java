/*
 * A control of the guidance header: e() whether it is on, g() activates it (binding options back),
 * h() what activating it does, for accessibility.
 */
package com.google.android.libraries.navigation.internal.adi;

public interface e {
    boolean e();

    com.google.android.libraries.navigation.internal.pk.cv g();

    String h();
}
