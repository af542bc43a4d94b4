/*
 * The view model of the incident-report overlay; getState gives the report's step (the
 * bindings compare it with 2 and 3 to show or hide parts of the layout).
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.views.BindableModel;

import unnamed.Callback;

public interface IncidentReportModel extends BindableModel {
    int getState();

    /** The icon of the reported incident. */
    Object getIncidentIcon();

    /** The text shown while the report is being sent. */
    CharSequence getReportingText();

    /** The text shown once the report is sent, and the line under it. */
    CharSequence getReportedText();

    CharSequence getReportedSubtitleText();

    /** The view model of the timer that closes the overlay. */
    Object getProgressTimerViewModel();

    /** Logging parameters of the overlay and of its two buttons. */
    Object getUe3Params();

    Object getDoneButtonUe3Params();

    Object getUndoButtonUe3Params();

    /** What the done and undo buttons run. */
    Callback onDoneButtonClicked();

    Callback onUndoButtonClicked();
}
