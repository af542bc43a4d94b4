/*
 * The navigation camera state of the my location controller: y the camera mode, z the boolean
 * camera property last applied (r), t the framing made from it (c; marked stale, c_2, on each new
 * route snapshot, y), m the map controller, f a pending camera, u_2 the receiver of marker
 * updates; f(index) sets the index of the route step it follows (-1 for none).
 */
package com.google.android.libraries.navigation.internal.fh;

import java.util.Optional;

public class n {
    /** The framing of the navigation camera: the property it was made for and whether it is stale. */
    public static final class Framing {
        public boolean c_2;
        private boolean property;
        private final boolean animated;

        Framing(boolean property, boolean animated) {
            this.property = property;
            this.animated = animated;
        }

        /** Applies a new value of the property; the framing is current again. */
        public void j(boolean property) {
            this.property = property;
            this.c_2 = false;
        }
    }

    public com.google.android.libraries.navigation.internal.fk.d y;
    public boolean z;
    public Framing t;
    public com.google.android.libraries.navigation.internal.qv.b m;
    public Optional f = Optional.empty();
    public com.google.android.libraries.navigation.internal.fj.l u_2;
    private int a = -1;

    public void f(int stepIndex) {
        this.a = stepIndex;
    }

    /** A framing for the property value, animated or not. */
    public Framing c(boolean property, boolean animated) {
        return new Framing(property, animated);
    }

    /** The property value the framing is to show. */
    public boolean e() {
        return this.z;
    }

    /** Whether the framing is made and current. */
    public boolean g() {
        return this.t != null && !this.t.c_2;
    }
}
