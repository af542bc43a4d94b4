/*
 * Decides whether the current renderer string is supported, and returns a three-way verdict. A
 * flag override from gflag.bZ() is consulted first. If it decides nothing, b() reads the renderer
 * Optional through the Lazy b_2, which wraps a(). It then trims that string and looks it up in the
 * asset lists "lists/level_1_gpu_blocklist" and "lists/level_1_gpu_allowlist" through c(). Any
 * step that gives no answer leads to UNKNOWN.
 */
package com.google.android.libraries.navigation.internal.abs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adn.s;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Optional;

import unnamed.TextCharsets;
import unnamed.Checks;
import unnamed.Lazy;
import unnamed.LineSequence;
import unnamed.OnceSequence;
import unnamed.ResultFactory;
import unnamed.StringUtils;

public final class e {
    private final Context c;
    private final d d_2;

    public e(Context context) {
        this.c = context;
        this.d_2 = d.a;
        s.a(context);
    }

    public final b b() {
        com.google.android.libraries.navigation.internal.apr.a gflag = com.google.android.libraries.navigation.internal.apr.a.a;
        // The override applies only when c() is true. Blocked is tested before allowed, so if both
        // are set the result is UNSUPPORTED. If neither is set, control falls through to the asset
        // lists.
        if (gflag.bZ().c()) {
            boolean isBlocked = gflag.bZ().b();
            boolean isAllowed = gflag.bZ().a();

            if (isBlocked) {
                return b.UNSUPPORTED;
            } else if (isAllowed) {
                return b.SUPPORTED;
            }
        }

        Optional<String> rendererOpt = (Optional<String>) b_2.getValue();
        // An absent renderer gives UNKNOWN before any asset is opened.
        if (!rendererOpt.isPresent()) {
            return b.UNKNOWN;
        }

        String renderer = StringUtils.trim(rendererOpt.get()).toString();

        String blocklistPath = ("level_1_gpu_blocklist");
        // The blocklist is checked before the allowlist, so a renderer on both lists is
        // UNSUPPORTED.
        if (c(blocklistPath, renderer)) {
            return b.UNSUPPORTED;
        }

        String allowlistPath = ("level_1_gpu_allowlist");
        if (c(allowlistPath, renderer)) {
            return b.SUPPORTED;
        }

        return b.UNKNOWN;
    }

    // Checks whether any trimmed line of the asset "lists/<listName>" equals the item.
    private boolean c(String listName, String item) {
        try (BufferedReader reader =
                 new BufferedReader(
                         new InputStreamReader(
                                 c.getAssets().open("lists/" + listName), TextCharsets.DEFAULT),
                         8192)) {
            // Lines are compared one at a time, and the loop returns on the first match without
            // reading the rest of the file.
            Iterator iterator = new OnceSequence(new LineSequence(reader, (byte) 1)).iterator();
            while (iterator.hasNext()) {
                if (Checks.equal(StringUtils.trim((String) iterator.next()).toString(), item)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    public static final a a_2 = new a();

    /**
     * b() reads the renderer only through this Lazy, which wraps a().
     */
    public static final Lazy b_2 = ResultFactory.lazy(e::a);

    public static final Optional a() {
        return a_2.a();
    }
}
