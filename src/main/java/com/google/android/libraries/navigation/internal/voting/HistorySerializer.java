/*
 * Converts the interaction history message to and from bytes for a file-backed store. Reads parse
 * the stream against the shared default instance. A parse error becomes a ReadFailure, and any
 * other throwable passes through sneakyThrow without being wrapped. Writes hand the message to its
 * own k method.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

import java.io.InputStream;
import java.io.OutputStream;

import unnamed.Continuation;
import unnamed.ReadFailure;
import unnamed.Serializer;
import unnamed.Unit;

/** Reads and writes the interaction history proto. */
public final class HistorySerializer implements Serializer {
    /**
     * Has no state and a private constructor, so this single shared instance serves every store.
     */
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    /**
     * Set once in the static block and returned by getDefaultValue, so every caller gets the same
     * instance.
     */
    private static final com.google.android.libraries.navigation.internal.anz.f defaultHistory;

    private HistorySerializer() {
    }

    static {
        com.google.android.libraries.navigation.internal.anz.f history = com.google.android.libraries.navigation.internal.anz.f.b;
        history.getClass();
        defaultHistory = history;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultHistory;
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        try {
            try {
                com.google.android.libraries.navigation.internal.anz.f defaultInstance = com.google.android.libraries.navigation.internal.anz.f.b;
                com.google.android.libraries.navigation.internal.anr.z input = com.google.android.libraries.navigation.internal.anr.z.P(inputStream);
                com.google.android.libraries.navigation.internal.anr.an registry = com.google.android.libraries.navigation.internal.anr.an.b_2;
                int flag = com.google.android.libraries.navigation.internal.anr.f.a;
                // Parses the whole stream into a new message, using the default instance as the
                // prototype for its type.
                be message = be.Q(defaultInstance, input, com.google.android.libraries.navigation.internal.anr.an.b_2);
                be.Z(message);
                // Safe to cast because the parse is based on anz.f's own default instance.
                com.google.android.libraries.navigation.internal.anz.f history = (com.google.android.libraries.navigation.internal.anz.f) message;
                history.getClass();
                return history;
            } catch (cb e) {
                // Only cb parse errors are turned into a ReadFailure with this message; the
                // original error is kept as the cause.
                throw new ReadFailure("Cannot read MidTripVotingInteractionHistory proto from file.", e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the method
            // compile without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) throws java.io.IOException {
        ((com.google.android.libraries.navigation.internal.anz.f) obj).k(outputStream);
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions that the serializer interface does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
