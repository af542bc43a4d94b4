/*
 * Maps a text-to-speech engine package name onto a fixed allow list. The input is passed through a
 * combined character matcher and looked up by its c.a form in a table built once from
 * ALLOWED_PACKAGES. The answer is the allowed package's own spelling, a fixed placeholder for
 * unlisted engines, or null for blank input. convert applies resolveEngine and hands the result to
 * az.b. All state is static and built in the class initializer.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afb.c;
import com.google.android.libraries.navigation.internal.afb.k;
import com.google.android.libraries.navigation.internal.afb.l;
import com.google.android.libraries.navigation.internal.afb.n;
import com.google.android.libraries.navigation.internal.afb.q;
import com.google.android.libraries.navigation.internal.afb.r;
import com.google.android.libraries.navigation.internal.afb.s;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;

import java.util.Iterator;

final class TtsEngineResolver implements Sampler {
    // Character matcher used to clean an engine name before it is looked up.
    private static final s INVISIBLE_CHARS;
    static final gb ALLOWED_PACKAGES;
    // Maps the normalized form of each allowed package to the package itself.
    private static final fh ENGINE_NAMES;

    static {
        s matcher = r.b;
        s other = n.a;
        q combined = new q(matcher, other);
        // The matcher grows by chaining q pairs: r.b with n.a first, then the Unicode zero-width
        // and directional-formatting ranges U+200B–U+200F, U+202A–U+202E and U+2060–U+206F, then
        // the byte order mark U+FEFF.
        matcher = new k('\u200b', '\u200f');
        combined = new q(combined, matcher);
        matcher = new k('\u202a', '\u202e');
        combined = new q(combined, matcher);
        matcher = new k('\u2060', '\u206f');
        combined = new q(combined, matcher);
        l byteOrderMark = new l('\ufeff');
        INVISIBLE_CHARS = new q(combined, byteOrderMark);
        String[] morePackages = new String[]{"com.svox.pico", "com.iflytek.speechsuite", "com.hihonor.aipluginengine", "com.lenovo.menu_assistant", "com.zte.halo.app", "com.qualcomm.qti.voiceai.speech", "sia.netttsengine.ttslexx", "com.iflytek.speechcloud", "com.baidu.duersdk.opensdk", "app.grapheneos.speechservices", "com.oplus.ttsaccessibilityengine", "com.lenovo.menu_assistant.hd", "com.ivona.tts.oem", "com.vivo.agent", "com.obric.ottsengine", "com.imotor.ams"};
        // The six named packages come first and the sixteen in morePackages follow, 22 in all.
        ALLOWED_PACKAGES = gb.n("com.google.android.tts", "com.samsung.SMT", "com.vivo.aiservice", "com.xiaomi.mibrain.speech", "com.huawei.hiai", "com.hihonor.voiceengine", morePackages);
        fd mapBuilder = new fd(4);
        Iterator packages = ALLOWED_PACKAGES.a_3();

        while(packages.hasNext()) {
            String packageName = (String)packages.next();
            // Keys are each package's c.a form and values the package as written, so an input
            // whose c.a form matches gets back the listed spelling, not its own.
            mapBuilder.f(c.a(packageName), packageName);
        }

        ENGINE_NAMES = mapBuilder.c(true);
    }

    public TtsEngineResolver() {
    }

    public static String resolveEngine(String engine) {
        // Null results when az.a accepts the raw input or when h leaves an empty string, so input
        // made only of matched characters counts as no engine.
        if (!az.a(engine)) {
            String cleaned = INVISIBLE_CHARS.h(engine);
            if (!cleaned.isEmpty()) {
                String known = (String)ENGINE_NAMES.get(c.a(cleaned));
                String result;
                if (known != null) {
                    result = known;
                } else {
                    // Any non-empty name missing from the table collapses to this one placeholder,
                    // so an unlisted package is never returned as given.
                    result = "other_engine_not_in_allowed_list";
                }

                return result;
            }
        }

        return null;
    }

    @Override
    public final Object convert(Object input) {
        String engine = resolveEngine((String)input);
        return az.b(engine);
    }
}
