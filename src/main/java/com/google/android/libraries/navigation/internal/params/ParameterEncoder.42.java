/*
 * Turns the key-to-value entries held in params into one ParameterSet per parameter group. Each
 * private build method starts from newBuilder, which stamps the group's ParamKey number. It then
 * writes into writer1 over os1 and hands writer1, os1 and the builder to ParamFinalizer.finish.
 * Most groups first write their own fields into a second writer over os2 and pass os2's bytes to
 * writer1.k under one group number. A few copy stored bytes straight into writer1, and
 * enable_features delegates to writeParameters. The shared state is params, read by getBytes and
 * writeDoubleParam, and enabled, which changes how isNotDefault treats enum values equal to their
 * default.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.collect.IntKeyMap;
import com.google.android.libraries.navigation.internal.logging.LoggingHelper;
import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.paramvalue.ParamValue;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes stored parameter values into per-key parameter protos.
 */
public class ParameterEncoder {

    /**
     * Shared by the build methods' catch blocks, which log a failure and carry on instead of
     * letting it leave the method.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j LOGGER =
            com.google.android.libraries.navigation.internal.afg.j.c(
                    "com.google.android.libraries.navigation.internal.lb.r");

    /**
     * Among the code here only isNotDefault reads this: when true, a recognized enum value equal
     * to its default is still written.
     */
    public boolean enabled;
    /**
     * Maps integer key ids to stored values; getBytes and writeDoubleParam cast each entry to
     * ParamValue, so an entry of another class fails with a ClassCastException when read.
     */
    public IntKeyMap params = new IntKeyMap(16);

    /**
     * Builds a ParameterSet value for the navigation_orchestrator parameter proto
     */
    private ParameterSet buildNavigationOrchestrator() throws cb {
        // The builder already carries the group key, so even if everything below fails, the
        // returned value still names navigation_orchestrator.
        ParameterSet parameterBuilder = newBuilder(ParamKey.NAVIGATION_ORCHESTRATOR);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        // writer1 over os1 is the output that ParamFinalizer.finish receives after the try block,
        // on both the success and failure paths.
        ad writer1 = new ad(os1, 4096);
        try {
            // A separate stream and writer collect the group's own fields, so they can be handed
            // to writer1 as one byte array once all of them are written.
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // Each call passes the stored key id, writer2, the field number inside this group, and
            // a default given as a string; fields 1 to 31 are emitted here in ascending order.
            writeBooleanParam(45711573, writer2, 1, "False");
            writeIntParam(45725786, writer2, 2, "2000");
            writeBooleanParam(45726896, writer2, 3, "False");
            writeIntParam(45740891, writer2, 4, "400");
            writeIntParam(45750108, writer2, 5, "25");
            writeBooleanParam(45752710, writer2, 6, "False");
            writeBooleanParam(45762486, writer2, 7, "False");
            writeBooleanParam(45765097, writer2, 8, "False");
            writeBooleanParam(45787919, writer2, 9, "False");
            writeBooleanParam(45791377, writer2, 10, "False");
            writeBooleanParam(45801253, writer2, 11, "False");
            writeBooleanParam(45806228, writer2, 12, "False");
            writeIntParam(45806632, writer2, 13, "5000");
            writeBooleanParam(45808537, writer2, 14, "False");
            writeBooleanParam(45815261, writer2, 15, "False");
            writeBooleanParam(45815935, writer2, 16, "False");
            writeBooleanParam(45817619, writer2, 17, "False");
            writeBooleanParam(45817620, writer2, 18, "False");
            writeBooleanParam(45817621, writer2, 19, "False");
            writeBooleanParam(45817622, writer2, 20, "False");
            writeBooleanParam(45817623, writer2, 21, "False");
            writeBooleanParam(45817624, writer2, 22, "False");
            writeBooleanParam(45817625, writer2, 23, "False");
            writeBooleanParam(45817626, writer2, 24, "False");
            writeBooleanParam(45817627, writer2, 25, "False");
            writeBooleanParam(45817628, writer2, 26, "False");
            writeBooleanParam(45819687, writer2, 27, "False");
            writeBooleanParam(45837362, writer2, 28, "False");
            writeBooleanParam(45846200, writer2, 29, "False");
            writeBooleanParam(45846246, writer2, 30, "False");
            writeIntParam(45857461, writer2, 31, "0");

            // os2 is read only after writer2.x() returns; swapping these two lines would hand
            // writer1 whatever os2 held before that call.
            writer2.x();
            // 292 is the number under which this group's nested bytes go into writer1; each
            // builder uses its own, such as 294 for travel_ads, 296 for maps_genie and 300 for
            // tell_maps.
            writer1.k(292, os2.toByteArray());
        } catch (Exception x) {
            // Any exception from the writes above is logged and swallowed, so finish still runs
            // below; if the failure came before writer1.k, writer1 holds nothing from this try
            // block.
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        // Placed after the try/catch so it runs whether or not the nested writes succeeded, and
        // the caller always gets a builder back.
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the travel_ads parameter proto
     */
    private ParameterSet buildTravelAds() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.TRAVEL_ADS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        try {
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // Only two fields; a failure in either one leaves travel_ads with no nested bytes
            // passed to writer1.
            writeBooleanParam(45718273, writer2, 1, "False");
            writeBooleanParam(45745839, writer2, 2, "False");

            writer2.x();
            writer1.k(294, os2.toByteArray());
        } catch (Exception x) {
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the diagnostic_logging parameter proto
     */
    private ParameterSet buildDiagnosticLogging() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.DIAGNOSTIC_LOGGING);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        try {
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // Field 3 is written before field 2 here; each key's stored bytes go in as they are,
            // and an absent key skips its field rather than writing an empty one.
            if (hasParam(45746452)) {
                writer2.k(3,
                        getBytes(45746452));
            }
            if (hasParam(45723715)) {
                writer2.k(2,
                        getBytes(45723715));
            }

            writer2.x();
            writer1.k(295, os2.toByteArray());
        } catch (Exception x) {
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the maps_genie parameter proto
     */
    private ParameterSet buildMapsGenie() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.MAPS_GENIE);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        try {
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // The switch runs only when the key exists and az.a returns false for its string;
            // getString is called again inside the switch rather than kept in a local.
            if (hasParam(45730093) && !az.a(getString(45730093))) {
                // Enabled-state names map to enum numbers; DISABLED is written as 0.
                int state;
                // Example: a stored "ENABLED" gives state 1 and writes field 1;
                // "UNKNOWN_ENABLED_STATE" also gives 0; any other text gives -1.
                switch (getString(45730093)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                // Unlike isNotDefault, this check lets 0 through, so DISABLED reaches writer2
                // whether or not enabled is set; only unrecognized names are dropped.
                if (state != -1) {
                    // writer2.c takes the field number first and the enum number second; the same
                    // pattern writes fields 2, 12, 14, 17 and 18 in tell_maps.
                    writer2.c(1, state);
                }
            }
            if (hasParam(45754983)) {
                writer2.k(2,
                        getBytes(45754983));
            }
            // This group mixes raw byte copies for fields 2 and 4 with a boolean for field 3 that
            // takes the "False" default string.
            writeBooleanParam(45760397, writer2, 3, "False");
            if (hasParam(45762322)) {
                writer2.k(4,
                        getBytes(45762322));
            }

            writer2.x();
            writer1.k(296, os2.toByteArray());
        } catch (Exception x) {
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the vehicle_horizon_service parameter proto
     */
    private ParameterSet buildVehicleHorizonService() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.VEHICLE_HORIZON_SERVICE);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        try {
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // Three boolean fields, each with the "False" default, before the nested bytes go to
            // writer1 under 298.
            writeBooleanParam(45746208, writer2, 1, "False");
            writeBooleanParam(45763376, writer2, 2, "False");
            writeBooleanParam(45824600, writer2, 3, "False");

            writer2.x();
            writer1.k(298, os2.toByteArray());
        } catch (Exception x) {
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the tell_maps parameter proto
     */
    private ParameterSet buildTellMaps() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.TELL_MAPS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        try {
            ByteArrayOutputStream os2 = new ByteArrayOutputStream();
            ad writer2 = new ad(os2, 4096);

            // tell_maps sends five keys through this same enabled-state switch, writing fields 2,
            // 12, 14, 17 and 18; each switch reads its own key.
            if (hasParam(45753260) && !az.a(getString(45753260))) {
                // Enabled-state names map to enum numbers; DISABLED is written as 0.
                int state;
                switch (getString(45753260)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                if (state != -1) {
                    writer2.c(2, state);
                }
            }
            // Calls are not in field-number order: 7 and 8 come before 4, 5 and 6, and the fields
            // reach writer2 in call order, not sorted.
            writeIntParam(45776703, writer2, 7, "3072");
            writeIntParam(45776704, writer2, 8, "80");
            writeBooleanParam(45771519, writer2, 4, "False");
            writeBooleanParam(45778421, writer2, 5, "False");
            writeIntParam(45778895, writer2, 6, "10");
            writeIntParam(45779420, writer2, 9, "0");
            writeBooleanParam(45782083, writer2, 10, "False");
            writeBooleanParam(45789839, writer2, 11, "False");
            // Same mapping as above, written to field 12; -1 from an unrecognized name skips the
            // field.
            if (hasParam(45796448) && !az.a(getString(45796448))) {
                int state;
                switch (getString(45796448)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                if (state != -1) {
                    writer2.c(12, state);
                }
            }
            writeBooleanParam(45800292, writer2, 13, "False");
            if (hasParam(45804306) && !az.a(getString(45804306))) {
                int state;
                switch (getString(45804306)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                if (state != -1) {
                    writer2.c(14, state);
                }
            }
            writeBooleanParam(45809619, writer2, 15, "False");
            // Entrypoint-iteration names map to 0 to 3, and unrecognized text maps to -1.
            if (hasParam(45823824) && !az.a(getString(45823824))) {
                int iteration;
                switch (getString(45823824)) {
                    case "UNKNOWN_TELL_MAPS_IN_CONTRIBUTE_TAB_ENTRYPOINT_ITERATION":
                        iteration = 0;
                        break;
                    case "VERTICAL_BUTTON_CAROUSEL":
                        iteration = 1;
                        break;
                    case "BUTTON_CAROUSEL":
                        iteration = 2;
                        break;
                    case "INPUT_BOX_AND_COMPACT_BUTTON_CAROUSEL":
                        iteration = 3;
                        break;
                    default:
                        iteration = -1;
                        break;
                }
                // Here 0 is filtered through isNotDefault:
                // "UNKNOWN_TELL_MAPS_IN_CONTRIBUTE_TAB_ENTRYPOINT_ITERATION" gives 0 and is
                // written only when enabled is true, "BUTTON_CAROUSEL" gives 2 and is always
                // written, and -1 never is.
                if (isNotDefault(iteration, 0)) {
                    writer2.c(16, iteration);
                }
            }
            if (hasParam(45833185) && !az.a(getString(45833185))) {
                int state;
                switch (getString(45833185)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                if (state != -1) {
                    writer2.c(17, state);
                }
            }
            if (hasParam(45835701) && !az.a(getString(45835701))) {
                int state;
                switch (getString(45835701)) {
                    case "UNKNOWN_ENABLED_STATE":
                    case "DISABLED":
                        state = 0;
                        break;
                    case "ENABLED":
                        state = 1;
                        break;
                    case "COUNTERFACTUAL":
                        state = 2;
                        break;
                    default:
                        state = -1;
                        break;
                }
                if (state != -1) {
                    writer2.c(18, state);
                }
            }
            writeBooleanParam(45840576, writer2, 19, "False");
            writeBooleanParam(45856551, writer2, 20, "False");
            writeBooleanParam(45857382, writer2, 21, "False");

            writer2.x();
            // tell_maps' nested bytes go to writer1 under 300.
            writer1.k(300, os2.toByteArray());
        } catch (Exception x) {
            LOGGER
                    .d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(x)
                    .u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer1, os1, parameterBuilder);

        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the navigation parameter proto
     */
    private ParameterSet buildNavigation() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.NAVIGATION);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // With key 189 absent, finish is never called and the returned builder carries only the
        // key set by newBuilder.
        if (hasParam(189)) {
            if (hasParam(189)) {
                try {
                    // Key 189's stored bytes go straight into writer1 as field 3 with no nested
                    // writer; a failure is logged through LoggingHelper and finish still runs.
                    writer1.k(3,
                            getBytes(189));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u048d', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the enable_features parameter proto
     */
    private ParameterSet buildEnableFeatures() throws cb {
        // Unlike the other groups there is no try/catch and no nested writer here: writeParameters
        // writes into writer1 directly, finish always follows, and any exception writeParameters
        // throws leaves this method.
        ParameterSet parameterBuilder = newBuilder(ParamKey.ENABLE_FEATURES);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        writeParameters(writer1);
        ParamFinalizer.finish(writer1, os1, parameterBuilder);
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the server_setting parameter proto
     */
    private ParameterSet buildServerSetting() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.SERVER_SETTING);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // Same shape as buildNavigation: key 59's bytes become field 5 of writer1, and without the
        // key finish is skipped.
        if (hasParam(59)) {
            if (hasParam(59)) {
                try {
                    writer1.k(5,
                            getBytes(59));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u04bd', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the prefetcher_settings parameter proto
     */
    private ParameterSet buildPrefetcherSettings() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.PREFETCHER_SETTINGS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // Key 269's bytes become field 8; without the key the builder is returned holding only its
        // group key.
        if (hasParam(269)) {
            if (hasParam(269)) {
                try {
                    writer1.k(8,
                            getBytes(269));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u04ab', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the vector_maps parameter proto
     */
    private ParameterSet buildVectorMaps() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.VECTOR_MAPS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // Key 204's bytes become field 10; without the key finish is skipped.
        if (hasParam(204)) {
            if (hasParam(204)) {
                try {
                    writer1.k(10,
                            getBytes(204));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u04ec', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the offers parameter proto
     */
    private ParameterSet buildOffers() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.OFFERS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // Key 78's bytes become field 11; without the key finish is skipped.
        if (hasParam(78)) {
            if (hasParam(78)) {
                try {
                    writer1.k(11,
                            getBytes(78));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u0498', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Builds a ParameterSet value for the ads parameter proto
     */
    private ParameterSet buildAds() throws cb {
        ParameterSet parameterBuilder = newBuilder(ParamKey.ADS);
        ByteArrayOutputStream os1 = new ByteArrayOutputStream();
        ad writer1 = new ad(os1, 4096);
        // Key 66's bytes become field 13; without the key finish is skipped.
        if (hasParam(66)) {
            if (hasParam(66)) {
                try {
                    writer1.k(13,
                            getBytes(66));
                } catch (Exception x) {
                    LoggingHelper.logWithCause(
                            com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u0434', x, LOGGER);
                }
            }
            ParamFinalizer.finish(writer1, os1, parameterBuilder);
        }
        return parameterBuilder;
    }

    /**
     * Returns the stored bytes when the entry's type tag is 5 and otherwise the bytes of w.c_2, so
     * a wrongly typed entry yields w.c_2's bytes instead of an error; every caller here checks
     * hasParam first.
     */
    private byte[] getBytes(int keyId) {
        ParamValue pv = (ParamValue) params.get(keyId);
        w p =
                pv.type == 5 ? (w) pv.value : w.c_2;
        return p.C();
    }

    /**
     * Creates the builder from ActionEventMessage.DEFAULT_INSTANCE.u() and writes paramKey.number
     * into key, also setting the lowest bit of bitField0; s() is called before b_2 is read, so the
     * key lands in the instance b_2 refers to after that call.
     */
    private static ParameterSet newBuilder(ParamKey paramKey) {
        ParameterSet parameterBuilder =
                (ParameterSet) ActionEventMessage.DEFAULT_INSTANCE.u();
        parameterBuilder.s();
        ActionEventMessage pBuilder =
                (ActionEventMessage) parameterBuilder.b_2;
        pBuilder.key = paramKey.number;
        pBuilder.bitField0 |= 1;
        return parameterBuilder;
    }

    /**
     * A present entry with type tag 3 is written as its Double narrowed to float, any other type
     * writes 0.0, and an absent key writes nothing; e.g. 0.1d becomes 0.1f, which widens back to
     * about 0.10000000149.
     */
    private void writeDoubleParam(int keyId, ae writer, int fieldId) {
        if (hasParam(keyId)) {
            ParamValue pv = (ParamValue) params.get(keyId);
            double v = pv.type == 3 ? (Double) pv.value : 0.0d;
            writer.K(fieldId, (float) v);
        }
    }

    /**
     * Whether an enum value should be written: it must be known, and either
     * this encoder is enabled or the value differs from the default.
     */
    private boolean isNotDefault(int value, int defaultValue) {
        // -1 is the value the switches above use for unrecognized names, so such a value is never
        // written.
        if (value == -1) {
            return false;
        }
        // Example with defaultValue 0: value 2 returns true; value 0 returns true only when
        // enabled is set.
        return enabled || value != defaultValue;
    }
}
