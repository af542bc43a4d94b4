/*
 * The state of the renderer's map: its overlay context al(), its overlay manager aj(), its label
 * layer X(), its bitmap descriptors ak() and its handler of tile-based label operations N(); U
 * takes the current location, O the camera's follow mode, J reapplies the map's settings, g clears
 * it, ad redraws it, ab moves its camera and W shows a marker layer item. The renderer behind it is
 * not part of this tree.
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
    public abstract void W(com.google.android.libraries.navigation.internal.rk.k item);

    public abstract void ab(com.google.android.libraries.navigation.internal.rk.d cameraUpdate);

    public abstract void bt(String prefix, PrintWriter writer);

    /*
     * Three more parts of the map state that NavigationView's suppliers hand on (navigation.aq,
     * bq to bu); no file shows their types, so they are given as Object.
     */
    public abstract Object p();

    public abstract com.google.android.libraries.navigation.internal.qs.bd ak();
    public abstract com.google.android.libraries.navigation.internal.st.h N();

    public abstract Object ah();
}
