/*
 * Works out the spoken entry of a traffic report prompt for its session (f), or null when there is
 * nothing to say; prompt.TrafficReportPrompt plays it. The prompt factories (xs.ViewFactory,
 * callback.SharedGuidedNavViewModel) take it from their dependency providers.
 */
package com.google.android.libraries.navigation.internal.alerts;

public abstract class bw {
    public abstract com.google.android.libraries.navigation.internal.yu.d f(com.google.android.libraries.navigation.internal.vd.ai session);
}
