// Receives the reports the event logger produces.
package com.google.android.libraries.navigation.internal.protosetters;

/**
 * Takes what the event logger gathers: samples tagged with their MetricDefinition, built event and
 * measure entries, the full navigation state for a report, the mode at a session start, and
 * Change-value pairs.
 */
public interface ReportSink {
    void addSample(MetricDefinition arg0, Object arg1);
    void addEvent(com.google.android.libraries.navigation.internal.navlog.LoggedEventBuilder arg0);
    void addMeasure(com.google.android.libraries.navigation.internal.navlog.LoggedMeasureBuilder arg0);
    void report(java.util.Optional arg0, com.google.android.libraries.navigation.internal.navlog.NavigationSnapshot arg1, com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState arg2, com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState arg3, java.util.Optional arg4, java.util.Optional arg5, com.google.android.libraries.navigation.internal.traffic.TrafficInfo arg6, com.google.android.libraries.navigation.internal.guidance.RouteProgress arg7, com.google.android.libraries.navigation.internal.sensors.SensorSummary arg8, int arg9, com.google.android.libraries.navigation.internal.session.StartInfo arg10);
    void reportMode(java.util.Optional arg0, com.google.android.libraries.navigation.internal.session.SessionStartEvent arg1);
    /**
     * A Change only carries its setter, so arg1 is the value that setter writes into the usage
     * statistics builder.
     */
    void applyTo(Change arg0, Object arg1);
}

