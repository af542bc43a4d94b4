/*
 * The details an incident report is made with (the route selected when it was made).
 */
package com.google.android.libraries.navigation.internal.reportdetails;

public final class ReportDetails {
}
