/*
 * Builder of a tile overlay's request (qz.g is the one q.j() starts): f sets how its points are
 * encoded, a() builds the request the layer factory (qz.r.b) takes.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class p {
    public com.google.android.libraries.navigation.internal.proto.nn encoding;

    public void f(com.google.android.libraries.navigation.internal.proto.nn encoding) {
        this.encoding = encoding;
    }

    public abstract p a();
}
