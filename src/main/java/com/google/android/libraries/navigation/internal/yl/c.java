/*
 * Interface extending xv.e whose implementations supply state queries, a View.OnTouchListener, two
 * no-argument actions and an xv.a result.
 */
package com.google.android.libraries.navigation.internal.yl;

import android.view.View;

import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.xv.a;

import java.util.List;

public interface c extends com.google.android.libraries.navigation.internal.xv.e {
    /**
     * Interface fields are implicitly static and final, so ss is one cd instance shared by every
     * implementer.
     */
    static final cd ss = new cd();

    List T();

    int V();

    b X();

    boolean Y();

    boolean Z();

    View.OnTouchListener aa();

    com.google.android.libraries.navigation.internal.yj.b ab();

    void ah();

    void ai();

    a f();
}
