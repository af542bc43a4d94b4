package com.google.android.libraries.navigation.internal.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qx.c;
import com.google.android.libraries.navigation.internal.qx.f;

import org.junit.Test;

/** rm.d.b: a camera position becomes the renderer's camera field by field. */
public class CameraPositionTest {

    @Test
    public void positionBecomesCameraFieldByField() {
        r target = new r(48.1, 11.5);
        f camera = d.b(new d(target, 15.0f, 30.0f, 90.0f, new e(0.5f, 0.75f), 1.0f, 2.0f, 40.0f));
        assertSame(target, camera.a());
        assertEquals(15.0f, camera.h(), 0.0f);
        assertEquals(30.0f, camera.e(), 0.0f);
        assertEquals(90.0f, camera.d(), 0.0f);
        assertEquals(new c(0.5f, 0.75f), camera.f());
        com.google.android.libraries.navigation.internal.qx.e builder = camera.i();
        assertEquals(1.0f, builder.c(), 0.0f);
        assertEquals(2.0f, builder.d(), 0.0f);
        assertEquals(40.0f, builder.h(), 0.0f);
    }

    @Test
    public void noLookAtKeepsTargetAtCentre() {
        f camera = d.b(d.a);
        assertEquals(new c(0.5f, 0.5f), camera.f());
        assertEquals(30.0f, camera.i().h(), 0.0f);
    }
}
