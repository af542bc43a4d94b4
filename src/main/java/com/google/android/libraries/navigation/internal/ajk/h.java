/*
 * A request of the map library to its server: i writes the request, j reads the answer. a() says
 * whether it may be sent now, b() whether it is sent again after a failure, h() is its type number.
 */
package com.google.android.libraries.navigation.internal.ajk;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public abstract class h {
    public abstract boolean a();

    public abstract boolean b();

    public abstract int h();

    public abstract void i(DataOutputStream out);

    public abstract void j(DataInputStream in);
}
