/*
 * What a prompt shows and works with, as PromptFactory makes it: the incident details, the icon
 * and its style, a flag, the panel's resume action, the logging parameters and the redraw request
 * (pk.aq), kept as given.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class PromptBinding {
    public final com.google.android.libraries.navigation.internal.fv.j source;
    public final com.google.android.libraries.navigation.internal.pu.ag icon;
    public final boolean flag;
    public final com.google.android.libraries.navigation.internal.pu.t iconStyle;
    public final PromptContext context;
    public final com.google.android.libraries.navigation.internal.mg.aa loggingParams;
    public final com.google.android.libraries.navigation.internal.pk.aq redraw;

    public PromptBinding(com.google.android.libraries.navigation.internal.fv.j source,
            com.google.android.libraries.navigation.internal.pu.ag icon, boolean flag,
            com.google.android.libraries.navigation.internal.pu.t iconStyle, PromptContext context,
            com.google.android.libraries.navigation.internal.mg.aa loggingParams,
            com.google.android.libraries.navigation.internal.pk.aq redraw) {
        this.source = source;
        this.icon = icon;
        this.flag = flag;
        this.iconStyle = iconStyle;
        this.context = context;
        this.loggingParams = loggingParams;
        this.redraw = redraw;
    }
}
