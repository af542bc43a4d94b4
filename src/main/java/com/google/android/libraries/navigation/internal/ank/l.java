/*
 * A navigation UI mode that acd.n switches on or off (posted as vl.a). Only the mode its callers
 * name is here.
 */
package com.google.android.libraries.navigation.internal.ank;

public enum l {
    USER_INCIDENT_REPORT_INTERACTION_UI_MODE
}
