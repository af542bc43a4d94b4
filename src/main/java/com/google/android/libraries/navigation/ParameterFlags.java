/*
 * Looks up parameter values by their dotted flag name in a c parameter set and returns them
 * wrapped in Optional. getOptionalFlag maps each known name to an ih group key, fetches that
 * group's entry with b(key), and reads one field of the group object. When the entry holds
 * something other than the expected type, it reads the same field from a static default instance
 * instead. A null set or name, an unknown name and a group missing from the set all give
 * Optional.empty().
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.akp.dp;
import com.google.android.libraries.navigation.internal.akp.mg;
import com.google.android.libraries.navigation.internal.akp.og;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ht.c;

import java.util.Optional;

public final class ParameterFlags {
    /**
     * Both arguments must be non-null, otherwise the result is empty without the set being
     * consulted. Each case picks one group key: FLAGGING_SYSTEM cases read from dp, PLATFORM cases
     * from mg, and SYSTEM_HEALTH cases from og.
     */
    public final static Optional getOptionalFlag(c parameterSet, String s) {
        if (parameterSet != null && s != null) {
            Optional optional;
            switch (s) {
                case "flaggingSystemParameters.enableXfoundationInternalValidation": {
                    ih key = ih.FLAGGING_SYSTEM;
                    // A missing group is reported as empty rather than as a default value; b(key)
                    // is then called a second time to fetch the same entry.
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        // When entry.b equals 280, the entry's c is cast to dp and its field b is
                        // read; any other value reads b from dp.d instead, so a mismatched entry
                        // yields that default rather than failing the cast.
                        optional = Optional.of((entry.b == 280 ? (dp) entry.c : dp.d).b);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                // All PLATFORM cases follow one pattern and differ only in which mg field is read:
                // d, g, k, m, j, f or e.
                case "platformParameters.agmmEnableNativeLibraryLoaderInheritPriority": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        // Here the check is against 189 with fallback mg.o. For example,
                        // agmmEnableUiModeManagerForDarkMode with entry.b of 189 returns the cast
                        // object's m, while entry.b of 171 returns mg.o.m.
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).d);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                // SYSTEM_HEALTH cases read og fields E, O, z, D, L or M, checking entry.b against
                // 171 and falling back to og.Q.
                case "systemHealthParameters.agmmDisableFirebaseAnalytics": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).E);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmEnableSystemTasksAndCujOverlapTimers": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).g);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmEnableLogincontrollerLazyDependencies": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).k);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "systemHealthParameters.agmmClearGlideMemoryCacheOnKeyActivityLifeCycles": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).O);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "systemHealthParameters.loadBasemapEarlierDuringStartup": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).z);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmEnableUiModeManagerForDarkMode": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).m);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "systemHealthParameters.agmmAvoidBinderCallsDuringStartup": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).D);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmUseWindowCompatForSystemUiVisibility": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).j);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "systemHealthParameters.agmmGlideClearOnDetach": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).L);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmEnableSystemTasksLatencyTracking": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).f);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "platformParameters.agmmEnableComposeDirectionsFloatingActionButton": {
                    ih key = ih.PLATFORM;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 189 ? (mg) entry.c : mg.o).e);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                case "systemHealthParameters.agmmClearGlideMemoryCacheOnUiHidden": {
                    ih key = ih.SYSTEM_HEALTH;
                    if (parameterSet.b(key) != null) {
                        ii entry = parameterSet.b(key);
                        optional = Optional.of((entry.b == 171 ? (og) entry.c : og.Q).M);
                    } else {
                        optional = Optional.empty();
                    }
                    break;
                }
                // Any name not listed, including a variant that differs only in case, lands here
                // and gives empty, because a String switch matches with equals.
                default:
                    optional = Optional.empty();
                    break;
            }
            // Every path through the switch assigns optional, so it is never null at this point.
            if (optional.isPresent()) {
                return optional;
            } else {
                return Optional.empty();
            }
        }
        // Reached only when the set or the name is null.
        return Optional.empty();
    }
    /**
     * Every branch returns Optional.empty(), whatever the set and name are.
     */
    public final static Optional findDoubleFlag(c parameterSet, String s) {
        if (parameterSet != null) {
            return Optional.empty();
        }
        if (s != null) {
            return Optional.empty();
        }
        return Optional.empty();
    }
    /**
     * As with findDoubleFlag, every branch returns Optional.empty().
     */
    public final static Optional findLongFlag(c parameterSet, String s) {
        if (parameterSet != null) {
            return Optional.empty();
        }
        if (s != null) {
            return Optional.empty();
        }
        return Optional.empty();
    }
}
