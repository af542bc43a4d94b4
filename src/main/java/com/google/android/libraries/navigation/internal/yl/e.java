/*
 * The view model of the votable traffic incident prompt (ye.bt): a navigation prompt (xv.e) with
 * V(), the model of its confirmation (yh.an, shown when present), and U(), the model of its lower part.
 */
package com.google.android.libraries.navigation.internal.yl;

public interface e extends com.google.android.libraries.navigation.internal.xv.e {
    Object U();

    com.google.android.libraries.navigation.internal.yj.d V();
}
