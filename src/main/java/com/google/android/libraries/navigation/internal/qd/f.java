/*
 * The state of the renderer's map: its overlay context al(), its overlay manager aj() and its
 * label layer X(); U takes the current location, O the camera's follow mode, J reapplies the map's
 * settings, g clears it, ad redraws it and ab moves its camera. The renderer behind it is not part
 * of this tree.
 */
package com.google.android.libraries.navigation.internal.qd;

import java.io.PrintWriter;

public abstract class f {
    public abstract com.google.android.libraries.navigation.internal.qs.aa al();

    public abstract com.google.android.libraries.navigation.internal.qs.al aj();

    public abstract com.google.android.libraries.navigation.internal.sf.cd X();

    public abstract void U(com.google.android.libraries.navigation.internal.et.ad location);

    public abstract void O(com.google.android.libraries.navigation.internal.su.a mode);

    public abstract void J();

    public abstract void g();

    public abstract void ad();

    public abstract void ab(com.google.android.libraries.navigation.internal.rk.d cameraUpdate);

    public abstract void bt(String prefix, PrintWriter writer);

    /*
     * Three more parts of the map state that NavigationView's suppliers hand on (navigation.aq,
     * bq to bu); no file shows their types, so they are given as Object.
     */
    public abstract Object p();

    public abstract Object ak();

    public abstract Object ah();
}
