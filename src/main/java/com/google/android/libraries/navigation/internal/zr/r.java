/*
 * The guidance model translator as zr.s builds it: the native trip router that translates trips
 * into routes, the tracer of its calls, the clock and the locale of the requests.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.NativeTripRouter;
import com.google.android.libraries.navigation.internal.aav.e;
import com.google.android.libraries.navigation.internal.pb.a;
import com.google.android.libraries.navigation.internal.sessionapi.g;

public final class r {
    public final NativeTripRouter a;
    public final g b;
    public final a c;
    public final e d;

    public r(NativeTripRouter router, g tracer, a clock, e locale) {
        this.a = router;
        this.b = tracer;
        this.c = clock;
        this.d = locale;
    }
}
