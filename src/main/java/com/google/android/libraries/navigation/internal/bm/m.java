/*
 * Helpers for the notices of a route (amr.gb messages): a_2 is their logger, c(notice) the transit
 * lines a notice names. The members that bz.NoticeViewModel, callout.IncidentCallouts and wl.a call
 * come with their callers' parts.
 */
package com.google.android.libraries.navigation.internal.bm;

import java.util.List;

public abstract class m {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.bm.m");

    /**
     * The transit lines of a notice: case 25 carries the transit payload (amr.fy), whose b holds
     * them (NoticeViewModel reads them so); a notice of any other case names none.
     */
    public static List c(com.google.android.libraries.navigation.internal.amr.gb notice) {
        if (notice.b != 25) {
            return java.util.Collections.emptyList();
        }
        return ((com.google.android.libraries.navigation.internal.amr.fy) notice.c).b;
    }
}
