/*
 * Builds a client info message of type ab from the context, the package name and the injected
 * sources. bZ() derives a version string from the build number and reads package info. It then
 * sets each field through the builder aa, marking the field in the bitmask a, and appends any
 * extra parameters before building.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.aji.j;
import com.google.android.libraries.navigation.internal.aji.w;
import com.google.android.libraries.navigation.internal.ajk.x;
import com.google.android.libraries.navigation.internal.amd.aa;
import com.google.android.libraries.navigation.internal.amd.ab;
import com.google.android.libraries.navigation.internal.amd.c;
import com.google.android.libraries.navigation.internal.apn.g;

import java.util.AbstractCollection;
import java.util.Objects;

/** Builds the client info message sent with config requests. */
final class hy implements bz {
    private final ib a;
    private final Context b;
    private final String c_2;
    private final x d;
    private final bu e;
    private final jl f;

    public hy(
            ib manager,
            Context context,
            String packageName,
            x infoSource,
            bu extras,
            jl buildInfo) {
        this.a = manager;
        this.b = context;
        this.c_2 = packageName;
        this.d = infoSource;
        this.e = extras;
        this.f = buildInfo;
    }

    /**
     * Each call builds a fresh message; nothing is cached between calls.
     */
    @Override
    public final Object bZ() {
        String versionString = "3.4.0";

        // An eight-digit build number is turned into "xx.yy.zz" from its first six digits
        int buildVersion = this.f.c;
        // A zero build number, or one without exactly eight digits, keeps the default "3.4.0". For
        // example, 12345678 becomes "12.34.56" and its last two digits are dropped.
        if (buildVersion != 0) {
            String buildVersionStr = Integer.toString(buildVersion);
            if (buildVersionStr.length() == 8) {
                String major = buildVersionStr.substring(0, 2);
                String minor = buildVersionStr.substring(2, 4);
                String patch = buildVersionStr.substring(4, 6);
                versionString = String.format("%s.%s.%s", major, minor, patch);
            }
        }

        // Package info is looked up for the configured package name, and its versionCode later
        // fills field g.
        PackageInfo packageInfo = this.d.c(this.b, this.c_2);
        w.l(packageInfo, "packageInfo");

        aa clientInfo = (aa) ab.x.u();

        String androidId = this.d.b(j.b);
        // message is re-read from b_2 after every s() call rather than reused, so each write goes
        // to the instance the builder holds at that moment.
        clientInfo.s();
        ab message = (ab) clientInfo.b_2;
        // Objects.requireNonNull throws NullPointerException here and for the other string fields,
        // so a missing value aborts the whole build.
        Objects.requireNonNull(androidId);
        message.a |= 2;
        message.c = androidId;

        String deviceType = this.d.a(this.b);
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        Objects.requireNonNull(deviceType);
        message.a |= 4;
        message.d = deviceType;

        String sdkLevel = String.valueOf(Build.VERSION.SDK_INT);
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        Objects.requireNonNull(sdkLevel);
        message.a |= 8;
        message.e = sdkLevel;

        String packageName = this.c_2;
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        Objects.requireNonNull(packageName);
        message.a |= 0x10;
        message.f = packageName;

        String versionCode = String.valueOf(packageInfo.versionCode);
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        Objects.requireNonNull(versionCode);
        message.a |= 0x40;
        message.g = versionCode;

        // The scale and the large-screen flag come from static fields of j, not from the context.
        double scale = j.j;
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.a |= 0x400;
        message.k = (float) scale;

        boolean hasLargeScreen = j.a;
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.a |= 0x800;
        message.n = hasLargeScreen;

        c styleTable = c.COMPACT_MULTIZOOM_STYLE_TABLE;
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.p = styleTable.d;
        message.a |= 0x2000;

        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.a |= 0x100000;
        message.s = true;

        // The version string computed at the top is set here, after the other fields.
        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.a |= 0x80;
        message.h = versionString;

        clientInfo.s();
        message = (ab) clientInfo.b_2;
        message.a |= 0x20000;
        message.r = "9.0.0";

        // Field i is set, to "0", only when g.b() returns true; otherwise its bit stays clear.
        if (g.b()) {
            clientInfo.s();
            message = (ab) clientInfo.b_2;
            message.a |= 0x100;
            message.i = "0";
        }

        AbstractCollection extraParams = this.e.b;
        // Extra parameters are appended only when the collection holds at least one entry.
        if (!extraParams.isEmpty()) {
            clientInfo.a(extraParams);
        }

        return (ab) clientInfo.y();
    }
}
