/*
 * Stand-in for a map layer the renderer draws from a layer request: a() starts showing it, b()
 * stops, c() is the request (proto.ku) it was made from. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class a {
    public abstract void a();

    public abstract void b();

    public abstract com.google.android.libraries.navigation.internal.proto.ku c();
}
