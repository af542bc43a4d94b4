/*
 * Produces a RouteResult for a trip by turning the trip and its companion messages into byte
 * arrays, passing them with the scalar options to NativeTripTranslatorJni, and parsing the bytes
 * that come back. NativeTripRouterFactory builds each router around the g from its provider. Every
 * routing call runs inside the object returned by tracer.a, which is closed on both the success
 * path and the failure path. Before serializing, the trip is rebuilt from builders so that native
 * code receives the rebuilt legs.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.routes.RouteResult;
import com.google.android.libraries.navigation.internal.routes.TactileTripTag;
import com.google.android.libraries.navigation.internal.tactile.TripLegBuilder;
import com.google.android.libraries.navigation.internal.tactile.TripLeg;
import com.google.android.libraries.navigation.internal.tactile.OptionalFlags;
import com.google.android.libraries.navigation.internal.tactile.TactileTripBuilder;
import com.google.android.libraries.navigation.internal.tactile.TactileTrip;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.leginfo.LegInfos;
import com.google.android.libraries.navigation.internal.sessionapi.f;
import com.google.android.libraries.navigation.internal.sessionapi.g;
import com.google.android.libraries.navigation.internal.translation.TripRouteTranslator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class NativeTripRouter implements TripRouteTranslator {
    /**
     * Supplied by NativeTripRouterFactory and used once per routing call to obtain the span that
     * routeFromTactileTrip must close.
     */
    final g tracer;

    public NativeTripRouter(g tracer) {
        this.tracer = tracer;
    }

    @Override
    public final RouteResult routeFromTactileTrip(Long clientUsageId, TactileTrip tactileTrip, LegInfos legInfos, OptionalFlags optionalFlags, TactileTripTag tactileTripTag, boolean storeExplicitlyRequestedSolutions, String clientSubsessionId, TripRouteMessage solutionContext, Duration elapsed, int completeness) throws com.google.android.libraries.navigation.internal.anr.cb {
        // The span is obtained before the try, so both the catch and the success path can close
        // it. If tracer.a itself throws, there is nothing to close.
        f span = this.tracer.a("NativeTripTranslator.routeFromTactileTrip", com.google.android.libraries.navigation.internal.my.ab.h);
        RouteResult result;
        try {
            // Rebuild the trip with each leg's details list cleared before handing it to native code.
            List<TripLeg> legs = tactileTrip.legs;
            ArrayList<TripLeg> strippedLegs = new ArrayList<>();
            for (TripLeg leg : legs) {
                // Each leg goes through TripLeg.DEFAULT_INSTANCE.v and is cast to TripLegBuilder.
                // The rebuilt legs keep the order of tactileTrip.legs.
                ax legBuilder = (TripLegBuilder) TripLeg.DEFAULT_INSTANCE.v(leg);
                legBuilder.s();
                ((TripLeg) legBuilder.b_2).details = db.b;
                strippedLegs.add((TripLeg) legBuilder.y());
            }
            TactileTripBuilder tripBuilder = (TactileTripBuilder) TactileTrip.DEFAULT_INSTANCE.v(tactileTrip);
            tripBuilder.s();
            ((TactileTrip) tripBuilder.b_2).legs = db.b;
            tripBuilder.addAllLegs(strippedLegs);
            byte[] tripBytes = ((TactileTrip) tripBuilder.y()).j();
            byte[] legInfosBytes = legInfos.j();
            byte[] optionalFlagsBytes = optionalFlags.j();
            byte[] tripTagBytes = tactileTripTag.j();
            byte[] solutionContextBytes = solutionContext.j();
            // Unboxing throws NullPointerException for a null clientUsageId. This happens inside
            // the try, so the span is still closed before the exception leaves.
            long usageId = clientUsageId;
            // Forces initialization of the JNI class before the native call.
            int initTrigger = NativeTripTranslatorJni.DEFAULT_VALUE;
            // Native code receives completeness lowered by one and the elapsed time in whole
            // milliseconds. For example, completeness 3 and a Duration of 1.5 seconds arrive as 2
            // and 1500.
            byte[] resultBytes = NativeTripTranslatorJni.nativeRouteResultFromTactileTrip(tripBytes, tripTagBytes, legInfosBytes, optionalFlagsBytes, storeExplicitlyRequestedSolutions, clientSubsessionId, usageId, solutionContextBytes, elapsed.toMillis(), completeness - 1);
            an registry = an.c();
            // The bytes are parsed against RouteResult.DEFAULT_INSTANCE using the registry from
            // an.c(). Any exception from this step is still inside the try, so the span gets
            // closed.
            result = (RouteResult) be.V(RouteResult.DEFAULT_INSTANCE, resultBytes, registry);
        }
        catch (Throwable throwable) {
            try {
                span.close();
            }
            catch (Throwable closeError) {
                throwable.addSuppressed(closeError);
            }
            throw throwable;
        }
        // Success path: the span is closed only after parsing, and an exception thrown by close
        // here replaces the result.
        span.close();
        return result;
    }
}
