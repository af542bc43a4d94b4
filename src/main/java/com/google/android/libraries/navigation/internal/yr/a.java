/*
 * One level of a yr.b logger: a(format, args) writes the formatted line through the class's
 * afg.j logger at that level; b(message) writes the message as it is.
 */
package com.google.android.libraries.navigation.internal.yr;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.logging.Level;

public final class a {
    private final com.google.android.libraries.navigation.internal.afg.j b;
    private final Level c;

    a(com.google.android.libraries.navigation.internal.afg.j logger, Level level) {
        this.b = logger;
        this.c = level;
    }

    public void a(String format, Object... args) {
        String message;
        try {
            message = args.length == 0 ? format : String.format(Locale.ROOT, format, args);
        } catch (IllegalFormatException e) {
            message = format;
        }
        b.d(c).log(message);
    }

    public void b(String message) {
        b.d(c).log(message);
    }
}
