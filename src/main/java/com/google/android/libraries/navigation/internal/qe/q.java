/*
 * A value of the map's setup that sd.fv and sd.gd read from an apf.g holder and hand on to the
 * renderer; no caller reads a member of it.
 */
package com.google.android.libraries.navigation.internal.qe;

public final class q {
}
