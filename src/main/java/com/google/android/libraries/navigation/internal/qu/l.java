/*
 * Geometry into the renderer's protos: a(point) gives the location proto of a world point (its x
 * and y, presence bits 1 and 2), b(points) packs lat/lng pairs into bytes, each value as the 8
 * bytes of its IEEE double, big-endian, in the order given.
 */
package com.google.android.libraries.navigation.internal.qu;

import java.nio.ByteBuffer;

public final class l {
    private l() {
    }

    public static com.google.android.libraries.navigation.internal.alz.j a(com.google.android.libraries.navigation.internal.qh.x point) {
        com.google.android.libraries.navigation.internal.anr.ax builder = com.google.android.libraries.navigation.internal.alz.j.a.u();
        builder.s();
        com.google.android.libraries.navigation.internal.alz.j location = (com.google.android.libraries.navigation.internal.alz.j) builder.b_2;
        location.c = point.a;
        location.d = point.b;
        location.b |= 3;
        return (com.google.android.libraries.navigation.internal.alz.j) builder.y();
    }

    public static com.google.android.libraries.navigation.internal.anr.w b(double[] points) {
        ByteBuffer bytes = ByteBuffer.allocate(points.length * 8);
        for (double value : points) {
            bytes.putDouble(value);
        }
        return com.google.android.libraries.navigation.internal.anr.w.v(bytes.array());
    }
}
