/*
 * Event logged when the spoken text of a step's alert is asked for: a the step, b the text.
 */
package com.google.android.libraries.navigation.internal.ys;

public final class d implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.directions.cd a;
    public final String b;

    public d(com.google.android.libraries.navigation.internal.directions.cd step, String text) {
        this.a = step;
        this.b = text;
    }
}
