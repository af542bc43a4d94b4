/*
 * Reads fields of an eh settings message and an optional c config, pairing each chosen value with
 * one of the caller's BiConsumer setters in an m, which is passed to deferredSetters.i. Entries go
 * in a fixed order: s, n, the two cf focus values, then l, the config level and g or f only when
 * present. Nothing is written to a builder here; the setters such as aa or ae run later through
 * the m entries.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afx.cf;
import com.google.android.libraries.navigation.internal.afx.du;
import com.google.android.libraries.navigation.internal.afx.eh;
import com.google.android.libraries.navigation.internal.uw.c;

import java.util.function.BiConsumer;

/**
 * Adds an {@link m} entry to the given builder for each value read from {@link eh}.
 */
public abstract class as {
  public static void a(
          eu deferredSetters,
          eh settings,
          c config,
          BiConsumer volumeSetter,
          BiConsumer maxVolumeSetter,
          BiConsumer turnByTurnSetter,
          BiConsumer lastWrittenSetter,
          BiConsumer audioFocusSetter,
          BiConsumer doaSetter,
          BiConsumer namFocusSetter) {
        // Plain int values are tagged with cd.a, while the cf values below use cd.e.
        cd intKind = cd.a;
        deferredSetters.i(new m(settings.s, volumeSetter, intKind));
        deferredSetters.i(new m(settings.n, maxVolumeSetter, intKind));

        cf augmentedFocus = cf.NAVIGATION_AUDIO_UNKNOWN;
        int storedMode = du.a(settings.d);
        // A stored mode of 0 is treated as du.a, and only du.b blocks reading the stored focus
        // values.
        int mode = storedMode == 0 ? du.a : storedMode;
        int excludedMode = du.b;
        cf audioFocus;
        // Example: a mode other than du.b with bit 0x8000000 of settings.a set decodes y through
        // cf.b. Otherwise the entry gets NAVIGATION_AUDIO_UNKNOWN.
        if (mode != excludedMode && (settings.a & 0x8000000) != 0) {
            audioFocus = cf.b(settings.y);
            // Unknown stored values fall back to muted.
            if (audioFocus == null) {
                audioFocus = cf.NAVIGATION_AUDIO_MUTED;
            }
        } else {
            audioFocus = augmentedFocus;
        }
        cd enumKind = cd.e;
        deferredSetters.i(new m(audioFocus, doaSetter, enumKind));

        int storedMode2 = du.a(settings.d);
        // This recomputes the same mode, but the focus value is gated by bit 0x200000 of
        // settings.c and taken from settings.ao.
        if ((storedMode2 == 0 ? du.a : storedMode2) != excludedMode && (settings.c & 0x200000) != 0) {
            augmentedFocus = cf.b(settings.ao);
            // Unknown stored values fall back to muted.
            if (augmentedFocus == null) {
                augmentedFocus = cf.NAVIGATION_AUDIO_MUTED;
            }
        }
        deferredSetters.i(new m(augmentedFocus, namFocusSetter, enumKind));

        // l is passed only when bit 0x100 of settings.a is set, and otherwise no entry is added.
        if ((settings.a & 0x100) != 0) {
            deferredSetters.i(new m(settings.l, turnByTurnSetter, intKind));
        }

        // A null config or a level of -1 adds no entry for audioFocusSetter.
        if (config != null) {
            int level = config.l;
            if (level != -1) {
                deferredSetters.i(new m(level, audioFocusSetter, intKind));
            }
        }

        int presentFields = settings.a;
        // g takes precedence: if bits 8 and 4 are both set, only g goes to lastWrittenSetter, and
        // the early return skips f.
        if ((presentFields & 8) != 0) {
            deferredSetters.i(new m(settings.g, lastWrittenSetter, intKind));
            return;
        }
        if ((presentFields & 4) != 0) {
            deferredSetters.i(new m(settings.f, lastWrittenSetter, intKind));
        }
  }
}
