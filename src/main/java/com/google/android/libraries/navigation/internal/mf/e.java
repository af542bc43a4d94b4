/*
 * What the interaction loggers know about a view: the parameters it is logged with (c stores them,
 * d reads them) and the element it was logged as (a stores it when the view is logged, b reads it).
 * Views are held weakly, so a view that goes away takes its entries with it.
 */
package com.google.android.libraries.navigation.internal.mf;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class e {
    private static final Map<View, com.google.android.libraries.navigation.internal.mg.aa> params =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<View, com.google.android.libraries.navigation.internal.mg.o> elements =
            Collections.synchronizedMap(new WeakHashMap<>());

    private e() {
    }

    public static void a(View view, com.google.android.libraries.navigation.internal.mg.o element) {
        elements.put(view, element);
    }

    /** The element the view was logged as, or null when it has none. */
    public static com.google.android.libraries.navigation.internal.mg.o b(View view) {
        return elements.get(view);
    }

    public static void c(View view, com.google.android.libraries.navigation.internal.mg.aa viewParams) {
        params.put(view, viewParams);
    }

    /** The parameters the view is logged with, or null when none were set. */
    public static com.google.android.libraries.navigation.internal.mg.aa d(View view) {
        return params.get(view);
    }
}
