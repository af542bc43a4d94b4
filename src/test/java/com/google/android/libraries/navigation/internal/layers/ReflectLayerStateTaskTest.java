/*
 * Runs a ReflectLayerStateTask for a set holding only SATELLITE against a LayersControllerImpl
 * whose map view records map-type calls, and expects exactly one call, to o(). Most collaborators
 * are null, and the interfaces the controller reads are faked with dynamic proxies that answer
 * fixed values. Work handed to the controller runs on the test thread, so the recorded calls are
 * complete as soon as run() returns.
 */
package com.google.android.libraries.navigation.internal.layers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.ht.ParametersR;
import com.google.android.libraries.navigation.internal.qd.f;
import com.google.android.libraries.navigation.internal.qd.m;
import com.google.android.libraries.navigation.internal.qe.j;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layer state pushed onto a map whose controller has no tiles supplier. */
@RunWith(RobolectricTestRunner.class)
public class ReflectLayerStateTaskTest {
    /**
     * Returns a proxy whose void methods do nothing and whose other methods all return answer; one
     * answer serves every method, so it only fits interfaces whose called methods accept that
     * type, and a mismatched return type fails when the method is called.
     */
    private static <T> T answering(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getReturnType() == void.class ? null : answer));
    }

    @Test
    public void satelliteWithoutTilesSupplierSwitchesTheMapView() {
        StringBuilder calls = new StringBuilder();
        // Only o, p and q record anything, so the string shows which map types were switched to
        // and in what order; every other method is an inert stub.
        m mapView = new m() {
            public f x() { return null; }
            public com.google.android.libraries.navigation.internal.qx.d h() { return null; }
            public View w() { return null; }
            public void A(com.google.android.libraries.navigation.internal.su.a mode) {}
            public void B() {}
            public void C() {}
            public void c() {}
            public void d() {}
            public void e() {}
            public void o() { calls.append("satellite "); }
            public void p() { calls.append("default "); }
            public void q() { calls.append("terrain "); }
            public void y() {}
            public boolean j(j layer) { return false; }
            public com.google.android.libraries.navigation.internal.rm.d i() { return null; }
            public void m(j layer, boolean enabled) {}
        };
        // Runnable::run runs any task given to it at once on the calling thread, keeping the check
        // after run() deterministic.
        LayersControllerImpl controller = new LayersControllerImpl(null, () -> mapView, null, null,
                answering(com.google.android.libraries.navigation.internal.ht.c.class, ParametersR.DEFAULT_INSTANCE),
                null, null, null, () -> answering(com.google.android.libraries.navigation.internal.qv.h.class, false),
                () -> answering(com.google.android.libraries.navigation.internal.qv.i.class, null), Runnable::run);

        new ReflectLayerStateTask(controller, gb.r(Collections.singleton(a.SATELLITE))).run();

        // One satellite switch, and no default or terrain switch.
        assertEquals("satellite ", calls.toString());
    }
}
