/*
 * Stand-in for a label placement operation on the map: b() shows its label, d() takes it off the
 * map for now, e() ends it for good. It keeps whether the label is shown and draws nothing; the
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.st;

public abstract class al {
    public boolean shown;
    public boolean ended;

    public void b() {
        if (!this.ended) {
            this.shown = true;
        }
    }

    public void d() {
        this.shown = false;
    }

    public void e() {
        this.shown = false;
        this.ended = true;
    }
}
