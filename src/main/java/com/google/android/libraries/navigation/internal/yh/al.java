/*
 * Wraps the icon animation duration getter of the d view model as a dj binding. a(cy) reads the
 * value, while equals, getFunctionDelegate and hashCode describe that getter by owner class, name
 * and descriptor, so separately built references to it still match.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.yj.d;

import unnamed.u40;
import unnamed.l40;
import unnamed.x40;
import unnamed.ParamFinalizer;

// Function reference to d.d() (getIconAnimationDurationMs); equal to any other reference to the same method.
final class al implements u40, dj {
    public static final al a;

    static {
        a = new al();
    }

    public al() {
    }

    @Override
    public final Object a(cy viewModel) {
        d ugcPromptData = (d) viewModel;
        // getClass() throws NullPointerException on a null view model before d() is read.
        ugcPromptData.getClass();
        return ugcPromptData.d();
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof dj) && (obj instanceof u40)) {
            return new x40(1, d.class, "getIconAnimationDurationMs", "getIconAnimationDurationMs()I", 0).equals(((u40) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final l40 getFunctionDelegate() {
        return new x40(1, d.class, "getIconAnimationDurationMs", "getIconAnimationDurationMs()I", 0);
    }

    @Override
    public final int hashCode() {
        return ParamFinalizer.hashOf(1, d.class, "getIconAnimationDurationMs", "getIconAnimationDurationMs()I", 0);
    }
}
