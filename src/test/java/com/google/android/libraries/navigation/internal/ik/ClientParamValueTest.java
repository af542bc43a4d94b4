/*
 * Checks that the v produced by cn reads the client parameters again at each b() call. Parameters
 * come through x from a supplier over an AtomicReference, so swapping the reference between reads
 * must change what b() returns.
 */
package com.google.android.libraries.navigation.internal.ik;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ht.ParametersSmallF;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** A parameter value from the DI graph (cn) reads the client parameters current at each read. */
public class ClientParamValueTest {

    /**
     * A dynamic proxy for ht.c whose method f returns the given value and whose other methods
     * return null.
     */
    private static com.google.android.libraries.navigation.internal.ht.c paramsWithF(Object value) {
        return (com.google.android.libraries.navigation.internal.ht.c) Proxy.newProxyInstance(
                ClientParamValueTest.class.getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.ht.c.class},
                (proxy, method, args) -> method.getName().equals("f") ? value : null);
    }

    @Test
    public void valueFollowsParameterUpdates() {
        ParametersSmallF first = ParametersSmallF.DEFAULT_INSTANCE;
        // updated is a separate built instance, so assertSame can tell it apart from the default.
        ParametersSmallF updated = (ParametersSmallF) new ParametersSmallF.Builder().y();
        AtomicReference<com.google.android.libraries.navigation.internal.ht.c> current =
                new AtomicReference<>(paramsWithF(first));
        // current::get is passed rather than the current object, so each read sees whatever the
        // reference holds at that moment.
        v value = (v) new cn(new x(current::get)).a();

        assertSame(first, value.b());
        current.set(paramsWithF(updated));
        assertSame(updated, value.b());
    }
}
