/*
 * A prompt about traffic on the route (incidents.TrafficIncident is one).
 */
package com.google.android.libraries.navigation.internal.prompts;

public interface TrafficPrompt {
}
