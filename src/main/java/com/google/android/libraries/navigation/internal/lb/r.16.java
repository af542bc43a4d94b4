package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aql.by;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class r {

    private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean b;
    public by a_2 = new by(16);

    private static final if_ dR() throws cb {
        if_ paramSet = f(ih.CLIENT_FLAGS);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            bytesWriter.x();
            psWriter.k(104, bytesOut.toByteArray());
        } catch (Exception exception) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0446', exception, c_2);
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    // Writes the flag unless it still holds its default value (always writes when b is set).
    private final void dS(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            boolean value = paramValue.b == 2 ? (Boolean) paramValue.c : false;
            if (this.b || !j.d(value, defaultValue, "Boolean")) {
                paramWriter.h(fieldId, value);
            }
        }
    }

    private final void dT(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            double value = paramValue.b == 3 ? (Double) paramValue.c : 0.0;
            if (this.b || !j.d(value, defaultValue, "Double")) {
                paramWriter.L(fieldId, value);
            }
        }
    }

    private final void dU(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            int value = this.c(paramType);
            if (this.b || !j.d(value, defaultValue, "Integer")) {
                paramWriter.c(fieldId, value);
            }
        }
    }

    private final void dV(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            long value = paramValue.b == 1 ? (Long) paramValue.c : 0L;
            if (this.b || !j.d(value, defaultValue, "Long")) {
                paramWriter.f(fieldId, value);
            }
        }
    }

    private final void dW(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            String value = this.d(paramType);
            if (this.b || !j.d(value, defaultValue, "String")) {
                paramWriter.i(fieldId, value);
            }
        }
    }

    private final void dX(int paramType, ae paramWriter, int fieldId) {
        if (this.b(paramType)) {
            int value = this.c(paramType);
            if (this.b || !j.d(value, "0", "Integer")) {
                paramWriter.d(fieldId, value);
            }
        }
    }

    private final if_ da() throws cb {
        if_ paramSet = f(ih.EXPLORE_ALONG_ROUTE);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45658191, bytesWriter, 11, "False");
            if (this.b(45639373)) {
                bytesWriter.k(7, this.e(45639373));
            }
            this.dW(45632902, bytesWriter, 1, "");
            this.dU(45632903, bytesWriter, 2, "0");
            if (this.b(45634455)) {
                bytesWriter.k(3, this.e(45634455));
            }
            if (this.b(45634456)) {
                bytesWriter.k(4, this.e(45634456));
            }
            if (this.b(45634457)) {
                bytesWriter.k(5, this.e(45634457));
            }
            this.dS(45637886, bytesWriter, 6, "False");
            this.dU(45649506, bytesWriter, 8, "0");
            this.dU(45649507, bytesWriter, 9, "0");
            this.dS(45657986, bytesWriter, 10, "False");
            this.dS(45661225, bytesWriter, 12, "False");
            this.dS(45671094, bytesWriter, 13, "False");
            this.dS(45706496, bytesWriter, 14, "False");
            this.dS(45706497, bytesWriter, 15, "False");
            this.dS(45706498, bytesWriter, 16, "False");
            this.dS(45740901, bytesWriter, 17, "False");
            if (this.b(45753751)) {
                String value = !az.a(this.d(45753751)) ? this.d(45753751) : null;
                if (value != null) {
                    // Map the enum name onto its number.
                    int ordinal;
                    switch (value.hashCode()) {
                        case -2064055165: {
                            ordinal = value.equals("UNKNOWN_DIRECTIONS_ACTION_BUTTON_POSITION") ? 0 : -1;
                            break;
                        }
                        case -1381751938: {
                            ordinal = value.equals("BEFORE_ADD_A_STOP") ? 1 : -1;
                            break;
                        }
                        case 205812001: {
                            ordinal = value.equals("AFTER_ADD_A_STOP") ? 2 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(19, ordinal);
                    }
                }
            }
            this.dS(45749946, bytesWriter, 18, "False");
            bytesWriter.x();
            psWriter.k(256, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    private final if_ db() throws cb {
        if_ paramSet = f(ih.UGC_POST);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45634223, bytesWriter, 1, "False");
            this.dS(45638399, bytesWriter, 2, "False");
            this.dS(45643049, bytesWriter, 3, "False");
            this.dS(45651364, bytesWriter, 4, "False");
            this.dS(45651383, bytesWriter, 5, "False");
            this.dS(45649446, bytesWriter, 6, "False");
            this.dS(45651656, bytesWriter, 7, "False");
            this.dS(45651838, bytesWriter, 8, "False");
            this.dS(45655027, bytesWriter, 9, "False");
            this.dS(45657926, bytesWriter, 10, "False");
            this.dS(45663281, bytesWriter, 11, "False");
            this.dS(45675585, bytesWriter, 12, "False");
            this.dS(45683389, bytesWriter, 13, "False");
            this.dS(45680814, bytesWriter, 14, "False");
            this.dS(45685232, bytesWriter, 15, "False");
            this.dS(45687888, bytesWriter, 16, "False");
            this.dS(45696797, bytesWriter, 17, "False");
            if (this.b(45698944)) {
                String value = !az.a(this.d(45698944)) ? this.d(45698944) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -2032180703: {
                            ordinal = value.equals("DEFAULT") ? 1 : -1;
                            break;
                        }
                        case -1885242164: {
                            ordinal = value.equals("UNKNOWN_MEDIA_MODULE_POSITION") ? 0 : -1;
                            break;
                        }
                        case -800896087: {
                            ordinal = value.equals("UPRANKED_BELOW_SQ_ASPECT_RATINGS") ? 3 : -1;
                            break;
                        }
                        case -138584043: {
                            ordinal = value.equals("UPRANKED_ABOVE_SQ_ASPECT_RATINGS") ? 2 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(18, ordinal);
                    }
                }
            }
            this.dS(45698932, bytesWriter, 19, "False");
            this.dS(45698926, bytesWriter, 20, "False");
            if (this.b(45721532)) {
                String value = !az.a(this.d(45721532)) ? this.d(45721532) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -1966819021: {
                            ordinal = value.equals("PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 2 : -1;
                            break;
                        }
                        case 1578512488: {
                            ordinal = value.equals("UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 0 : -1;
                            break;
                        }
                        case 2065600207: {
                            ordinal = value.equals("USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 1 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(21, ordinal);
                    }
                }
            }
            this.dS(45704234, bytesWriter, 22, "False");
            this.dS(45706623, bytesWriter, 23, "False");
            this.dS(45707185, bytesWriter, 24, "False");
            this.dS(45707852, bytesWriter, 25, "False");
            this.dS(45714485, bytesWriter, 26, "False");
            this.dS(45717209, bytesWriter, 27, "False");
            this.dS(45722586, bytesWriter, 28, "False");
            this.dS(45723207, bytesWriter, 29, "False");
            this.dS(45724751, bytesWriter, 30, "False");
            this.dS(45750118, bytesWriter, 36, "False");
            this.dS(45750119, bytesWriter, 37, "False");
            this.dS(45727069, bytesWriter, 31, "False");
            this.dS(45731584, bytesWriter, 32, "False");
            this.dS(45736962, bytesWriter, 33, "False");
            this.dS(45738708, bytesWriter, 34, "False");
            this.dS(45740818, bytesWriter, 35, "False");
            this.dS(45761887, bytesWriter, 38, "False");
            this.dS(45766997, bytesWriter, 39, "False");
            if (this.b(45769287)) {
                String value = !az.a(this.d(45769287)) ? this.d(45769287) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -921886082: {
                            ordinal = value.equals("UNKNOWN_ENABLED_STATE") ? 0 : -1;
                            break;
                        }
                        case -891611359: {
                            ordinal = value.equals("ENABLED") ? 1 : -1;
                            break;
                        }
                        case -242786312: {
                            ordinal = value.equals("COUNTERFACTUAL") ? 2 : -1;
                            break;
                        }
                        case 1053567612: {
                            ordinal = value.equals("DISABLED") ? 0 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (ordinal != -1) {
                        bytesWriter.c(40, ordinal);
                    }
                }
            }
            this.dS(45770231, bytesWriter, 41, "False");
            this.dS(45789279, bytesWriter, 42, "False");
            if (this.b(45791497)) {
                String value = !az.a(this.d(45791497)) ? this.d(45791497) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -863832168: {
                            ordinal = value.equals("UNKNOWN_VIDEO_UPLOAD_ENCODING") ? 0 : -1;
                            break;
                        }
                        case -788664349: {
                            ordinal = value.equals("HEVC1080P_ENCODING") ? 1 : -1;
                            break;
                        }
                        case 706651683: {
                            ordinal = value.equals("PASSTHROUGH_FILESIZE_LIMITED") ? 2 : -1;
                            break;
                        }
                        case 1336369431: {
                            ordinal = value.equals("PASSTHROUGH_UP_TO_FHD") ? 3 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(43, ordinal);
                    }
                }
            }
            if (this.b(45794078)) {
                String value = !az.a(this.d(45794078)) ? this.d(45794078) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -1286455815: {
                            ordinal = value.equals("SPINNER") ? 2 : -1;
                            break;
                        }
                        case -620494071: {
                            ordinal = value.equals("UNKNOWN_PRESUBMIT_UPLOAD_UI_MODE") ? 0 : -1;
                            break;
                        }
                        case 709255992: {
                            ordinal = value.equals("SPINNER_AND_BLOCK_SUBMIT") ? 3 : -1;
                            break;
                        }
                        case 2130809258: {
                            ordinal = value.equals("HIDDEN") ? 1 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(44, ordinal);
                    }
                }
            }
            this.dS(45827953, bytesWriter, 45, "False");
            this.dS(45834560, bytesWriter, 46, "False");
            this.dS(45839635, bytesWriter, 47, "False");
            this.dS(45843551, bytesWriter, 48, "False");
            this.dS(45853728, bytesWriter, 49, "False");
            bytesWriter.x();
            psWriter.k(258, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    private final if_ dc() throws cb {
        if_ paramSet = f(ih.GMSCORE_FREE_STATS);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45632924, bytesWriter, 1, "False");
            this.dU(45638821, bytesWriter, 2, "4");
            bytesWriter.x();
            psWriter.k(259, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }
}
