/*
 * Wraps the progress getter of b from the animation package as a dj binding. a(cy) reads the
 * value, while equals, getFunctionDelegate and hashCode describe that getter by owner class, name
 * and descriptor, so separately built references to it still match.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.animation.b;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

import unnamed.u40;
import unnamed.l40;
import unnamed.x40;
import unnamed.ParamFinalizer;

// Function reference to b.a() (getProgress); equal to any other reference to the same method.
final class aq implements u40, dj {
    public static final aq a;

    static {
        a = new aq();
    }

    public aq() {
    }

    @Override
    public final Object a(cy viewModel) {
        b progressModel = (b) viewModel;
        // getClass() throws NullPointerException on a null model, and the cast rejects any other
        // cy type.
        progressModel.getClass();
        return progressModel.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof dj) && (obj instanceof u40)) {
            // The descriptor marks a boxed Integer return rather than a primitive int.
            return new x40(1, b.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0).equals(((u40) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final l40 getFunctionDelegate() {
        return new x40(1, b.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }

    @Override
    public final int hashCode() {
        // Hashes the same arguments the compared reference is built from.
        return ParamFinalizer.hashOf(1, b.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }
}
