/*
 * String ids of the guidance header's incident-report control: aj its label, bb what activating it
 * does.
 */
package com.google.android.libraries.navigation.internal.fs;

public abstract class h {
    public static final int aj = com.google.android.libraries.navigation.R.string.MENU_SHOW_REPORT_INCIDENT;
    public static final int bb = com.google.android.libraries.navigation.R.string.ADD_REPORT_TITLE;
}
