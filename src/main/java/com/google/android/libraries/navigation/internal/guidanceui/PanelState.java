/*
 * Holds a side panel's entries, position counters and enabled flag for the panel interface. The
 * setters a and f store the new value and notify the observer so it can redraw.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.pk.aq;

import java.util.List;

public final class PanelState implements com.google.android.libraries.navigation.internal.adi.h {
    public final SidePanelController parent;
    public Boolean enabled = Boolean.FALSE;
    public ez entries = lu.a;
    private int index;
    public int start;
    public int end;
    public int total;
    public jj items;
    public aq observer;

    public PanelState(SidePanelController sidePanelController) {
        this.parent = sidePanelController;
    }

    /**
     * Stores the value even when no observer is set; notification happens only when one is
     * present.
     */
    @Override
    public final void a(Boolean bool) {
        this.enabled = bool;
        aq panel = this.observer;
        if (panel != null) {
            panel.a(this);
        }
    }

    @Override
    public final int b() {
        return this.total;
    }

    @Override
    public final int c() {
        // The count from start to total, with no clamping. For example, total 10 and start 4 give
        // 6; a start past total gives a negative result.
        return this.total - this.start;
    }

    @Override
    public final List d() {
        return this.entries;
    }

    @Override
    public final int e() {
        return this.index;
    }

    @Override
    public final void f(int index) {
        this.index = index;
        aq panel = this.observer;
        if (panel != null) {
            panel.a(this);
        }
    }
}
