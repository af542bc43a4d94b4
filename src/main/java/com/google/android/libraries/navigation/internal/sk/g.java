/*
 * The label scene graph: the ids of the labels present, the scene nodes of a label and of its
 * interactions, and the per-label offset sequence and boost map.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.geo.mapcore.internal.model.an;
import com.google.android.libraries.navigation.internal.aql.fb;
import com.google.android.libraries.navigation.internal.styling.fm;

import java.util.Map;

public interface g {
    /** The ids of the labels present. */
    f g();

    /** The root node of a label. */
    an d(fm label, fb query, int zoomLevel);

    /** The node of one of a label's interactions. */
    an b(com.google.android.libraries.navigation.internal.alz.gb interaction, fm label, fb query, int zoomLevel);

    /** The label's offset sequence. */
    com.google.android.libraries.navigation.internal.agf.h e(fm label);

    /** The label's boost amounts by boost key. */
    Map<Integer, Integer> f(fm label);
}
