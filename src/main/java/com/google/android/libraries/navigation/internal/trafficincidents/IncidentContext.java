/*
 * The route context a traffic incident prompt may be made in.
 */
package com.google.android.libraries.navigation.internal.trafficincidents;

public final class IncidentContext {
}
