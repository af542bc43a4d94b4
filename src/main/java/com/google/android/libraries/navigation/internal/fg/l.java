/*
 * The speed indicator beside the my location marker: l sets the speed shown (-1 for none), k sets
 * it and tells whether the shown value changed; j takes the last location (b), which a follow
 * camera's feed (fg.p) turns into frames.
 */
package com.google.android.libraries.navigation.internal.fg;

public class l {
    private float a = -1.0f;
    protected com.google.android.libraries.navigation.internal.et.ad b;

    public void j(com.google.android.libraries.navigation.internal.et.ad location) {
        this.b = location;
    }

    public void l(float speed) {
        this.a = speed;
    }

    public boolean k(float speed) {
        boolean changed = this.a != speed;
        this.a = speed;
        return changed;
    }
}
