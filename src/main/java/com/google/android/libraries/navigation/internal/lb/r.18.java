package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Class responsible for encoding the flags.
 */
public class r {
    private static final j c_2 = j.c("com.google.android.libraries.navigation.internal.lb.r");

    public boolean b;

    private final if_ dj() throws cb {
        if_ paramSet = f(ih.UGC_ELIGIBILITY);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45668832, writer, 1, "False");
            dS(45668833, writer, 2, "False");
            if (b(45701107) && !az.a(d(45701107))) {
                String str = d(45701107);
                int i = -1;
                switch (str.hashCode()) {
                    case -921886082:
                        if (str.equals("UNKNOWN_ENABLED_STATE")) {
                            i = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str.equals("ENABLED")) {
                            i = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str.equals("COUNTERFACTUAL")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str.equals("DISABLED")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i != -1) {
                    writer.c(3, i);
                }
            }
            if (b(45738403) && !az.a(d(45738403))) {
                String str2 = d(45738403);
                int i2 = -1;
                switch (str2.hashCode()) {
                    case -921886082:
                        if (str2.equals("UNKNOWN_ENABLED_STATE")) {
                            i2 = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str2.equals("ENABLED")) {
                            i2 = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str2.equals("COUNTERFACTUAL")) {
                            i2 = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str2.equals("DISABLED")) {
                            i2 = 0;
                            break;
                        }
                        break;
                }
                if (i2 != -1) {
                    writer.c(4, i2);
                }
            }
            dS(45747979, writer, 5, "False");
            if (b(45752717) && !az.a(d(45752717))) {
                String str3 = d(45752717);
                int i3 = -1;
                switch (str3.hashCode()) {
                    case -921886082:
                        if (str3.equals("UNKNOWN_ENABLED_STATE")) {
                            i3 = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str3.equals("ENABLED")) {
                            i3 = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str3.equals("COUNTERFACTUAL")) {
                            i3 = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str3.equals("DISABLED")) {
                            i3 = 0;
                            break;
                        }
                        break;
                }
                if (i3 != -1) {
                    writer.c(6, i3);
                }
            }
            writer.x();
            trailerWriter.k(272, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, paramSet);
        return paramSet;
    }

    private final if_ dk() throws cb {
        if_ build = f(ih.ON_DEVICE_ML);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45672132, writer, 1, "False");
            dS(45672133, writer, 2, "False");
            dS(45702559, writer, 3, "False");
            writer.x();
            trailerWriter.k(273, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dl() throws cb {
        if_ build = f(ih.IMMERSIVE_VIEW_XR);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45672373, writer, 1, "False");
            dS(45672374, writer, 2, "False");
            dS(45684120, writer, 3, "False");
            dS(45699621, writer, 4, "False");
            dS(45699622, writer, 5, "False");
            dS(45741763, writer, 6, "False");
            writer.x();
            trailerWriter.k(274, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dm() throws cb {
        if_ build = f(ih.EXTERNAL_TRIP_SHARING);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45674348, writer, 1, "False");
            dS(45724806, writer, 2, "False");
            dS(45796306, writer, 3, "False");
            dS(45835901, writer, 4, "False");
            writer.x();
            trailerWriter.k(275, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dn() throws cb {
        if_ build = f(ih.UGC_BADGE);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45674415, writer, 1, "False");
            dS(45793392, writer, 2, "False");
            writer.x();
            trailerWriter.k(276, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ do__2() throws cb {
        if_ build = f(ih.FLAGGING_SYSTEM);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45681774, writer, 1, "False");
            dS(45693714, writer, 2, "False");
            dS(45724627, writer, 3, "False");
            dS(45758476, writer, 4, "False");
            dS(45764228, writer, 5, "False");
            dS(45788397, writer, 6, "False");
            dS(45832330, writer, 7, "False");
            dS(45832331, writer, 8, "False");
            dS(45832470, writer, 9, "False");
            dS(45840856, writer, 10, "False");
            dS(45858377, writer, 11, "False");
            writer.x();
            trailerWriter.k(280, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dp() throws cb {
        if_ build = f(ih.SQLITE_RESOURCE_CACHE);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45686142, writer, 1, "False");
            dU(45686143, writer, 2, "0");
            dV(45686144, writer, 3, "33554432");
            dT(45686145, writer, 4, "0.25");
            dT(45686146, writer, 5, "0.8");
            dT(45686147, writer, 6, "0.9");
            dU(45686148, writer, 7, "100");
            dV(45686149, writer, 8, "3145728");
            dU(45686150, writer, 9, "0");
            dS(45773007, writer, 10, "False");
            writer.x();
            trailerWriter.k(282, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

}
