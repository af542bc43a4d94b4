/*
 * Makes the view of a prompt a guidance session shows (ViewFactory is the one): a(context, prompt,
 * listener, timesOut) gives the view for the prompt, or null for a prompt it has none for.
 */
package com.google.android.libraries.navigation.internal.xs;

import android.content.Context;

public interface p {
    com.google.android.libraries.navigation.internal.xv.e a(Context context,
            com.google.android.libraries.navigation.internal.incidents.ai prompt,
            com.google.android.libraries.navigation.internal.xv.c listener, boolean timesOut);
}
