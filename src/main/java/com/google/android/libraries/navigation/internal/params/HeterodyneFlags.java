/*
 * Keys of the server-driven flags and metrics that the localized-string code reads: one feature
 * flag (set by ks.AssistActionRegistrar) and one metric (recorded by LocalizedStringProvider).
 */
package com.google.android.libraries.navigation.internal.params;

public abstract class HeterodyneFlags {
    /** Feature flag: the server sent localized string parameters. */
    public static final String gwsLocalizedStringParametersAvailable = "gws_localized_string_parameters_available";
    /** Metric: a string field had no translation for the user's locale. */
    public static final String localizedStringUnavailable = "localized_string_unavailable";
}
