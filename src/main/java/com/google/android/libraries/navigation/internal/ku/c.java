/*
 * Indexes the actions of a br response by type, keeping one if_ builder per type. Handlers of type
 * b can then edit that type's action in place. a() builds the index once. c() hands a stored
 * builder to a handler, and b() builds a message from that same builder, so edits made through c()
 * show up in later b() results.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

/**
 * Holds a builder for each message type found in a response.
 */
public final class c {

    /**
     * Map from ih to if_ builder, read by both b() and c().
     */
    public final fh a_2;

    private c(fh categoryMap) {
        this.a_2 = categoryMap;
    }

    public static c a(br message) {
        fd builder = new fd(4);
        for (ii action : (Iterable<ii>) message.b) {
            // Numeric types that ih.b does not recognise map to UNKNOWN_TYPE, so all unrecognised
            // actions share one key.
            ih type = ih.b(action.d);
            if (type == null) {
                type = ih.UNKNOWN_TYPE;
            }
            builder.f(type, (if_) action.X());
        }
        return new c(builder.c(true));
    }

    /**
     * Returns an empty aw when no action of that type exists. Otherwise it builds from the stored
     * builder, which includes any changes handlers have made.
     */
    public final aw b(ih categoryKey) {
        if_ parameters = (if_) this.a_2.get(categoryKey);
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.afb.a.a;
        }
        return aw.h((ii) parameters.y());
    }

    /**
     * Passes the builder stored for the given type to the handler, if there is one.
     */
    public final void c(ih categoryKey, b action) {
        // The key is checked before the call, so a handler is only invoked when a builder exists
        // for that type.
        if (a_2.containsKey(categoryKey)) {
            action.a((if_) this.a_2.get(categoryKey));
        }
    }

}
