/*
 * Tells whether an incident of a type at a place still belongs to the current navigation session
 * (the incident card may only report it then).
 */
package com.google.android.libraries.navigation.internal.wp;

public interface g {
    boolean a(com.google.android.libraries.navigation.internal.qh.r place,
            com.google.android.libraries.navigation.internal.amr.dw type);
}
