/*
 * Stand-in for the renderer's layer factory: c makes a map layer (qz.a) from a layer request, b the
 * tile request (qz.l) of a built tile overlay request. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class r {
    public abstract l b(p request);

    public abstract a c(com.google.android.libraries.navigation.internal.proto.ku request);
}
