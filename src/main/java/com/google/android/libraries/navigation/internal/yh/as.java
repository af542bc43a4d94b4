/*
 * The layout of a UGC prompt's answer button ("still there", "not there"; a prompt button, xv.d):
 * a button showing the button's text c() beside its icon e(). a_3 is the width of the ring that
 * shows a running timeout around it (yh.ap).
 */
package com.google.android.libraries.navigation.internal.yh;

import android.widget.Button;

import com.google.android.libraries.navigation.internal.pk.ah;

public final class as extends com.google.android.libraries.navigation.internal.pk.bt<com.google.android.libraries.navigation.internal.xv.d> {
    public static final com.google.android.libraries.navigation.internal.pu.a a_3 = com.google.android.libraries.navigation.internal.pu.a.f(2);

    @Override
    public com.google.android.libraries.navigation.internal.pp.g a() {
        return new com.google.android.libraries.navigation.internal.pp.e(Button.class,
                ah.V(-2), ah.G(-2),
                ah.aG(button -> ((com.google.android.libraries.navigation.internal.xv.d) button).c()),
                com.google.android.libraries.navigation.internal.pk.ci.b("icon", button -> ((com.google.android.libraries.navigation.internal.xv.d) button).e()),
                ah.a(new ao()));
    }
}
