/*
 * Builds the nb request message for navigating a prebuilt route from CustomRoutesOptions. It
 * checks the route token, maps the travel mode, and fills the message through its builder with
 * route settings from d, a fixed detail block from c, display options, the shared icon config a
 * and several constant flags. Besides the options, only the three boolean arguments and the
 * capabilities object come from the caller; everything else is fixed. Each nested message has its
 * own builder, is finished with y() and is then attached to the parent builder.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.CustomRoutesOptions;
import com.google.android.libraries.navigation.internal.afs.g;
import com.google.android.libraries.navigation.internal.ahj.e;
import com.google.android.libraries.navigation.internal.ahj.f;
import com.google.android.libraries.navigation.internal.amr.bv;
import com.google.android.libraries.navigation.internal.amr.ca;
import com.google.android.libraries.navigation.internal.amr.d;
import com.google.android.libraries.navigation.internal.amr.gp;
import com.google.android.libraries.navigation.internal.amr.gq;
import com.google.android.libraries.navigation.internal.amr.jm;
import com.google.android.libraries.navigation.internal.amr.jq;
import com.google.android.libraries.navigation.internal.amr.jr;
import com.google.android.libraries.navigation.internal.amr.kq;
import com.google.android.libraries.navigation.internal.amr.ks;
import com.google.android.libraries.navigation.internal.amr.kv;
import com.google.android.libraries.navigation.internal.ana.at;
import com.google.android.libraries.navigation.internal.ana.av;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.ana.q;
import com.google.android.libraries.navigation.internal.ana.s;
import com.google.android.libraries.navigation.internal.ana.u;
import com.google.android.libraries.navigation.internal.ana.v;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.aoy.my;
import com.google.android.libraries.navigation.internal.aoy.nb;

import unnamed.Errors;

public abstract class cb {
    /**
     * Built once in the static block and attached as the same instance to every nb that a
     * produces. It lists five u contexts and two s formats, SVG and PNG.
     */
    private static final v a;

    static {
        // Calls to a add u entries and calls to d add s entries, in this order; y() then turns the
        // builder into the finished value kept in a.
        q builder = (q) v.c.u();
        builder.a(u.CONTEXT_DEFAULT);
        builder.a(u.CONTEXT_DARK_BACKGROUND);
        builder.a(u.CONTEXT_MAP);
        builder.a(u.CONTEXT_MAP_NIGHT_MODE);
        builder.a(u.CONTEXT_MOBILE_STEP_THROUGH);
        builder.d(s.SVG);
        builder.d(s.PNG);
        a = (v) builder.y();
    }

    /**
     * Returns null, after Errors.fail, when the travel mode is neither 0 nor 1; otherwise returns
     * a fully built nb. extensionEnabled, settingEnabled and requestFlag land in fields I, ca.i
     * and K, and capabilities feeds the H block.
     */
    public static nb a(CustomRoutesOptions options, boolean extensionEnabled,
            com.google.android.libraries.navigation.internal.at.a capabilities, boolean settingEnabled,
            boolean requestFlag) {
        // Runs before anything else, so a missing route token stops the method before any builder
        // work is done.
        com.google.android.libraries.navigation.internal.afb.ba.t(options.routeToken(), "A route token must be set.");
        my builder = (my) nb.L.u();
        int travelMode = options.travelMode();
        // Travel mode 0 keeps DRIVE and 1 switches to TWO_WHEELER. Any other value, say 3, reaches
        // Errors.fail with a message built from the byte 25, the mode and the text, and the method
        // then returns null.
        bn requestedMode = bn.DRIVE;
        if (travelMode != 0) {
            if (travelMode != 1) {
                Errors.fail(com.google.android.libraries.navigation.internal.b.c.h((byte) 25, travelMode,
                        "Unsupported travel mode: "));
                return null;
            }
            requestedMode = bn.TWO_WHEELER;
        }
        kv routeSettings = d(requestedMode, ks.c);
        // Every write below follows the same pattern: s() is called on the builder, b_2 is read as
        // the message being filled, the field is set, and a matching bit is OR-ed into a, b or c
        // next to it.
        builder.s();
        nb navigationConfig = (nb) builder.b_2;
        routeSettings.getClass();
        navigationConfig.f = routeSettings;
        navigationConfig.a |= 1;
        gp tokenBuilder = (gp) gq.c.u();
        // The token string is turned into bytes by g.e_2.j and wrapped by w.v before it is stored
        // in the gq token message.
        w tokenBytes = w.v(g.e_2.j(options.routeToken()));
        tokenBuilder.s();
        gq token = (gq) tokenBuilder.b_2;
        tokenBytes.getClass();
        token.a |= 1;
        token.b = tokenBytes;
        gq builtToken = (gq) tokenBuilder.y();
        builder.s();
        nb navigationConfig2 = (nb) builder.b_2;
        builtToken.getClass();
        navigationConfig2.e = builtToken;
        // Unlike the other nb fields here, the token field e is paired with d set to 64 rather
        // than with a bit in a.
        navigationConfig2.d = 64;
        builder.s();
        nb navigationConfig3 = (nb) builder.b_2;
        navigationConfig3.a |= 256;
        navigationConfig3.k = 1;
        // c() returns an unfinished builder; y() is called on it here, after the parent's s().
        com.google.android.libraries.navigation.internal.amr.c detailBuilder = c();
        builder.s();
        nb navigationConfig4 = (nb) builder.b_2;
        d detail = (d) detailBuilder.y();
        detail.getClass();
        navigationConfig4.u = detail;
        navigationConfig4.a |= 134217728;
        bv displayBuilder = (bv) ca.o.u();
        displayBuilder.s();
        ca display = (ca) displayBuilder.b_2;
        display.a |= 524288;
        // settingEnabled is the only caller value in the ca display block; its other part is the
        // jr mode message built next.
        display.i = settingEnabled;
        jm modeBuilder = (jm) jr.f.u();
        int modeValue = jq.c;
        modeBuilder.s();
        jr mode = (jr) modeBuilder.b_2;
        // Stores jq.c minus one, the same minus-one storage that c() uses for at.a.
        mode.c = modeValue - 1;
        mode.a |= 8;
        displayBuilder.s();
        ca display2 = (ca) displayBuilder.b_2;
        jr builtMode = (jr) modeBuilder.y();
        builtMode.getClass();
        display2.e = builtMode;
        display2.a |= 512;
        builder.s();
        nb navigationConfig5 = (nb) builder.b_2;
        ca builtDisplay = (ca) displayBuilder.y();
        builtDisplay.getClass();
        navigationConfig5.h = builtDisplay;
        navigationConfig5.a |= 4;
        builder.s();
        nb navigationConfig6 = (nb) builder.b_2;
        // Constant flags follow: v is set to false, while q, s, w, F, G and E are set to true on
        // every request, whatever the arguments are.
        navigationConfig6.a |= 268435456;
        navigationConfig6.v = false;
        builder.s();
        nb navigationConfig7 = (nb) builder.b_2;
        navigationConfig7.a |= 4194304;
        navigationConfig7.q = true;
        builder.s();
        nb navigationConfig8 = (nb) builder.b_2;
        navigationConfig8.a |= 16777216;
        navigationConfig8.s = true;
        builder.s();
        nb navigationConfig9 = (nb) builder.b_2;
        navigationConfig9.a |= 536870912;
        navigationConfig9.w = true;
        // The same a instance is attached to every request rather than rebuilt per call.
        v supportedIcons = a;
        builder.s();
        nb navigationConfig10 = (nb) builder.b_2;
        supportedIcons.getClass();
        navigationConfig10.p = supportedIcons;
        navigationConfig10.a |= 1048576;
        builder.s();
        nb navigationConfig11 = (nb) builder.b_2;
        navigationConfig11.b |= 1048576;
        navigationConfig11.F = true;
        builder.s();
        nb navigationConfig12 = (nb) builder.b_2;
        navigationConfig12.b |= 2097152;
        navigationConfig12.G = true;
        builder.s();
        nb navigationConfig13 = (nb) builder.b_2;
        navigationConfig13.b |= 524288;
        navigationConfig13.E = true;
        e flagBuilder = (e) f.c.u();
        flagBuilder.s();
        f flag = (f) flagBuilder.b_2;
        flag.a |= 1;
        flag.b = extensionEnabled;
        builder.s();
        nb navigationConfig14 = (nb) builder.b_2;
        f builtFlag = (f) flagBuilder.y();
        builtFlag.getClass();
        navigationConfig14.I = builtFlag;
        navigationConfig14.b |= 134217728;
        builder.s();
        nb navigationConfig15 = (nb) builder.b_2;
        // requestFlag sets K and is marked in the third presence word c, at bit 8.
        navigationConfig15.c |= 8;
        navigationConfig15.K = requestFlag;
        com.google.android.libraries.navigation.internal.ahj.a capabilityBuilder =
                (com.google.android.libraries.navigation.internal.ahj.a) com.google.android.libraries.navigation.internal.ahj.d.d.u();
        com.google.android.libraries.navigation.internal.ahj.b capabilityDetailBuilder =
                (com.google.android.libraries.navigation.internal.ahj.b) com.google.android.libraries.navigation.internal.ahj.c.f.u();
        // capabilities.b() goes into field b of the inner message with bit 64, and
        // capabilities.a() goes into field c with bit 1024. The inner message is then nested as
        // d.c and attached as H.
        boolean firstCapability = capabilities.b();
        capabilityDetailBuilder.s();
        com.google.android.libraries.navigation.internal.ahj.c capabilityDetail =
                (com.google.android.libraries.navigation.internal.ahj.c) capabilityDetailBuilder.b_2;
        capabilityDetail.a |= 64;
        capabilityDetail.b = firstCapability;
        boolean secondCapability = capabilities.a();
        capabilityDetailBuilder.s();
        com.google.android.libraries.navigation.internal.ahj.c capabilityDetail2 =
                (com.google.android.libraries.navigation.internal.ahj.c) capabilityDetailBuilder.b_2;
        capabilityDetail2.a |= 1024;
        capabilityDetail2.c = secondCapability;
        com.google.android.libraries.navigation.internal.ahj.c builtCapabilityDetail =
                (com.google.android.libraries.navigation.internal.ahj.c) capabilityDetailBuilder.y();
        capabilityBuilder.s();
        com.google.android.libraries.navigation.internal.ahj.d capability =
                (com.google.android.libraries.navigation.internal.ahj.d) capabilityBuilder.b_2;
        builtCapabilityDetail.getClass();
        capability.c = builtCapabilityDetail;
        capability.a |= 32;
        com.google.android.libraries.navigation.internal.ahj.d builtCapability =
                (com.google.android.libraries.navigation.internal.ahj.d) capabilityBuilder.y();
        builder.s();
        nb navigationConfig16 = (nb) builder.b_2;
        builtCapability.getClass();
        navigationConfig16.H = builtCapability;
        navigationConfig16.b |= 33554432;
        return (nb) builder.y();
    }

    /**
     * Returns the builder unfinished so the caller decides when to call y(). Field b gets at.a
     * minus one and field c gets av.b unchanged; they are marked with bits 1 and 2.
     */
    private static com.google.android.libraries.navigation.internal.amr.c c() {
        com.google.android.libraries.navigation.internal.amr.c builder =
                (com.google.android.libraries.navigation.internal.amr.c) d.d.u();
        int firstValue = at.a;
        builder.s();
        d detail = (d) builder.b_2;
        detail.b = firstValue - 1;
        detail.a |= 1;
        int secondValue = av.b;
        builder.s();
        d detail2 = (d) builder.b_2;
        detail2.c = secondValue;
        detail2.a |= 2;
        return builder;
    }

    /**
     * Builds kv route settings: travelMode.k goes into b and setting into c, flags e and d are
     * always false, and f is true only for TWO_WHEELER. For example, d(DRIVE, ks.c) gives f =
     * false and d(TWO_WHEELER, ks.c) gives f = true.
     */
    private static kv d(bn travelMode, int setting) {
        kq builder = (kq) kv.h.u();
        builder.s();
        kv settings = (kv) builder.b_2;
        settings.b = travelMode.k;
        settings.a |= 1;
        builder.s();
        kv settings2 = (kv) builder.b_2;
        settings2.c = setting;
        settings2.a |= 2;
        builder.s();
        kv settings3 = (kv) builder.b_2;
        settings3.a |= 32;
        settings3.e = false;
        builder.s();
        kv settings4 = (kv) builder.b_2;
        settings4.a |= 16;
        settings4.d = false;
        boolean equals = bn.TWO_WHEELER.equals(travelMode);
        builder.s();
        kv settings5 = (kv) builder.b_2;
        settings5.a |= 256;
        settings5.f = equals;
        return (kv) builder.y();
    }
}
