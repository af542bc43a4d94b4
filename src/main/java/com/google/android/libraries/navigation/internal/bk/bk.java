/*
 * The set of routes the navigation session guides (directions.bk): e makes one from the routes
 * and the selected index (-1 for none); such a set is not held fixed.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.List;

public final class bk extends com.google.android.libraries.navigation.internal.directions.bk {
    private bk(List<bi> routes, int selected) {
        super(routes, selected, false);
    }

    public static bk e(int selected, List routes) {
        return new bk((List<bi>) routes, selected);
    }
}
