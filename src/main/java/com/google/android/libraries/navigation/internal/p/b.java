/*
 * Drawables of the incident callouts: c the traffic icon beside a report's text. No file shows which
 * drawable it is; the library's ic_qu_sb_traffic is chosen by its name.
 */
package com.google.android.libraries.navigation.internal.p;

public final class b {
    public static final int c = com.google.android.libraries.navigation.R.drawable.ic_qu_sb_traffic;

    private b() {
    }
}
