/*
 * The kind of a navigation session, as a session-start event (vg.f.a) gives it; the orchestrator
 * runs only for GUIDED_NAV.
 */
package com.google.android.libraries.navigation.internal.zh;

public enum l {
    GUIDED_NAV;
}
