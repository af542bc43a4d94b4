/*
 * The speed indicator beside the my location marker: l sets the speed shown (-1 for none), k sets
 * it and tells whether the shown value changed.
 */
package com.google.android.libraries.navigation.internal.fg;

public class l {
    private float a = -1.0f;

    public void l(float speed) {
        this.a = speed;
    }

    public boolean k(float speed) {
        boolean changed = this.a != speed;
        this.a = speed;
        return changed;
    }
}
