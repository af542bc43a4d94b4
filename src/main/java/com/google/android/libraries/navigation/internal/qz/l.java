/*
 * Stand-in for the renderer's tile request of an overlay, made by the layer factory (qz.r.b) from
 * a built request: a style library (qz.m) into which route stylers write their geometry; a() gives
 * the overlay it yields (qz.o). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class l extends m {
    public abstract o a();
}
