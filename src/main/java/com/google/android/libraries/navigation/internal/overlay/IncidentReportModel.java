/*
 * The view model of the incident-report overlay; getState gives the report's step (the
 * bindings compare it with 2 and 3 to show or hide parts of the layout).
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.views.BindableModel;

public interface IncidentReportModel extends BindableModel {
    int getState();
}
