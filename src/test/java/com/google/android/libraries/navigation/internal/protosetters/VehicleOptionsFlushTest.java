package com.google.android.libraries.navigation.internal.protosetters;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afx.da;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import org.junit.Test;

/** Vehicle options flushed into the event log fill its nested da message, one after another. */
public class VehicleOptionsFlushTest {
    @Test
    public void vehicleOptionsLandInTheNestedMessage() {
        EventLogger logger = new EventLogger(null, Runnable::run);
        // TRAVEL_MODE's sampler keeps values as they are, so sampled sessions give the same result.
        logger.flush(ez.k(
                DeferredSetters.of(3, VehicleDefaults.INSTANCE, AudioStreamKind.TRAVEL_MODE),
                DeferredSetters.of(5, IntSetterC.INSTANCE, AudioStreamKind.TRAVEL_MODE)));
        logger.flush(ez.k(
                DeferredSetters.of("en", StringSetterM.INSTANCE, AudioStreamKind.TRAVEL_MODE),
                new DeferredSetter(7, IntSetterT.INSTANCE, AudioStreamKind.TRAVEL_MODE)));

        NavigationLogEntry entry = (NavigationLogEntry) logger.eventProto.y();
        da options = entry.vehicleOptions;
        assertEquals(3, options.vehicle);
        assertEquals(5, options.c);
        assertEquals("en", options.m);
        assertEquals(1 | 2 | 2048, options.a);
        assertEquals(32, entry.bitField0 & 32);
        assertEquals(7, entry.T);
        assertEquals(512, entry.b & 512);
    }
}
