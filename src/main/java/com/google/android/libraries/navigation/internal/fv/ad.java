/*
 * The navigation UI's feature switches, as the session, the header, the incident report and the
 * voting prompts read them: a() and e() pick the report's view mode, g() gates header features.
 */
package com.google.android.libraries.navigation.internal.fv;

public interface ad {
    boolean a();

    boolean d();

    boolean e();

    boolean g();
}
