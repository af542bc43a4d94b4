/*
 * Stand-in for a style the renderer made from a style proto (qs.bd.c): it keeps the proto and the
 * id d() the renderer gave it, and draws nothing. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public class s implements aw {
    public final com.google.android.libraries.navigation.internal.proto.jk style;
    private final int id;

    public s(com.google.android.libraries.navigation.internal.proto.jk style, int id) {
        this.style = style;
        this.id = id;
    }

    public final int d() {
        return this.id;
    }
}
