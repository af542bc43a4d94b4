/*
 * The callback an incident report tells of its progress (incidents.IncidentReport keeps it).
 */
package com.google.android.libraries.navigation.internal.callbacks;

public interface ProgressCallback {
}
