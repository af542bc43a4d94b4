/*
 * The incident-report component that the library's provider bh hands out unchanged; nothing in
 * this build calls a member of it.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

public interface e {
}
