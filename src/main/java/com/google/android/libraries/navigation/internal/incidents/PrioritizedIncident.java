/*
 * Adds a mutable priority to IncidentBase: 1 when the constructor flag is true, otherwise 3.
 */
package com.google.android.libraries.navigation.internal.incidents;

public abstract class PrioritizedIncident extends IncidentBase {

    public int priority;

    public PrioritizedIncident(boolean boolValue) {
        this.priority = boolValue ? 1 : 3;
    }

    public abstract FeedbackPrompt createReport();

}
