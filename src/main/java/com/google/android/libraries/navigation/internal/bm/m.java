/*
 * Helpers for the notices of a route (amr.gb messages): a_2 is their logger. The members that
 * bz.NoticeViewModel, callout.IncidentCallouts and wl.a call come with their callers' parts.
 */
package com.google.android.libraries.navigation.internal.bm;

public abstract class m {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.bm.m");
}
