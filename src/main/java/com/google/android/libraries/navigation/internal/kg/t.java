/*
 * Represents an RPC failure as an error code plus optional description, cause, integer status and
 * details, with a shared constant for each code. Statuses come from a throwable's cause chain via
 * a(), from an HTTP code via f(), or from a constant refined by b() and c(). b() and c() return
 * copies rather than altering the receiver. d() and e() translate the code into a da and a kc.l,
 * and equality looks at the code alone.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.afb.ar;
import com.google.android.libraries.navigation.internal.afb.au;
import com.google.android.libraries.navigation.internal.afb.av;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.ce;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.apv.da;
import com.google.android.libraries.navigation.internal.apv.dd;
import com.google.android.libraries.navigation.internal.apv.dg;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

@Deprecated
public final class t {
    /**
     * The constants hold only a code: description, cause and status are null and details are lz.b.
     */
    public static final t a = new t(com.google.android.libraries.navigation.internal.kg.e.HTTP_UNKNOWN_STATUS_CODE);
    public static final t b = new t(com.google.android.libraries.navigation.internal.kg.e.REQUEST_TIMEOUT);
    public static final t c = new t(com.google.android.libraries.navigation.internal.kg.e.IO_ERROR);
    public static final t d = new t(com.google.android.libraries.navigation.internal.kg.e.CANCELED);
    public static final t e = new t(com.google.android.libraries.navigation.internal.kg.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE);
    public static final t f = new t(com.google.android.libraries.navigation.internal.kg.e.PROTOCOL_ERROR_VERSION_MISMATCH);
    public static final t g = new t(com.google.android.libraries.navigation.internal.kg.e.MALFORMED_MESSAGE);
    public static final t h = new t(com.google.android.libraries.navigation.internal.kg.e.HTTP_BAD_REQUEST);
    public static final t i = new t(com.google.android.libraries.navigation.internal.kg.e.INVALID_API_TOKEN);
    public static final t j = new t(com.google.android.libraries.navigation.internal.kg.e.HTTP_SERVER_ERROR);
    public static final t k = new t(com.google.android.libraries.navigation.internal.kg.e.NO_CONNECTIVITY);
    public static final t l = new t(com.google.android.libraries.navigation.internal.kg.e.UNSUPPORTED_REQUEST_TYPE);
    public static final t m = new t(com.google.android.libraries.navigation.internal.kg.e.HTTP_NOT_FOUND);
    public static final t n = new t(com.google.android.libraries.navigation.internal.kg.e.INVALID_GAIA_AUTH_TOKEN);
    public static final t o = new t(com.google.android.libraries.navigation.internal.kg.e.SINGLE_REQUEST_FATAL_ERROR);
    public static final t p = new t(com.google.android.libraries.navigation.internal.kg.e.CANNOT_CREATE_REQUEST);
    public static final t q = new t(com.google.android.libraries.navigation.internal.kg.e.HTTP_GONE);
    /**
     * Integer-status overrides consulted by e() before it falls back to the error code.
     */
    private static final fh w;
    public final e r;
    public final String s;
    public final Throwable t;
    /**
     * The constants and f() leave this null; only the public constructor sets it.
     */
    public final Integer u;
    public final Map v;

    static {
        // HTTP-like status codes that map directly to an error code.
        fd builder = new fd(4);
        // e() looks a status up here by u, so a t whose u is 14 gives UNAVAILABLE whatever its
        // error code.
        builder.f(3, com.google.android.libraries.navigation.internal.kc.l.INVALID_ARGUMENT);
        builder.f(9, com.google.android.libraries.navigation.internal.kc.l.FAILED_PRECONDITION);
        builder.f(11, com.google.android.libraries.navigation.internal.kc.l.OUT_OF_RANGE);
        builder.f(13, com.google.android.libraries.navigation.internal.kc.l.INTERNAL);
        builder.f(14, com.google.android.libraries.navigation.internal.kc.l.UNAVAILABLE);
        builder.f(4, com.google.android.libraries.navigation.internal.kc.l.DEADLINE_EXCEEDED);
        builder.f(7, com.google.android.libraries.navigation.internal.kc.l.PERMISSION_DENIED);
        builder.f(16, com.google.android.libraries.navigation.internal.kc.l.UNAUTHENTICATED);
        w = builder.c(true);
    }

    /**
     * The code is passed to ba.s before being stored; the other four fields are stored unchecked,
     * so each may be null.
     */
    public t(e code, String description, Throwable cause, Integer httpStatus, Map details) {
        ba.s(code);
        this.r = code;
        this.s = description;
        this.t = cause;
        this.u = httpStatus;
        this.v = details;
    }

    /**
     * Walks from throwable through getCause(), and the first link of a known kind decides, with
     * the original throwable attached as cause. TimeoutException gives b, SecurityException gives n,
     * and CancellationException gives d. For example, a wrapper whose cause is a TimeoutException
     * yields b carrying the wrapper.
     */
    public static t a(Throwable throwable) {
        for (Throwable current = throwable; current != null; current = current.getCause()) {
            if (current instanceof TimeoutException) {
                return b.b(throwable);
            }
            // A u already carries a finished status, which is returned unchanged without attaching
            // throwable.
            if (current instanceof u) {
                return ((u) current).a;
            }
            if (current instanceof CancellationException) {
                return d.b(throwable);
            }
            if (current instanceof SecurityException) {
                return n.b(throwable);
            }
            if (current instanceof dg) {
                // The ordinal of the dd status code picks the constant. The status message becomes
                // the description, or the code name when the message is null.
                dd status = ((dg) current).a;
                e unusedCode = com.google.android.libraries.navigation.internal.kg.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
                da statusCode = status.j;
                t result;
                // For example ordinal 4 gives b and ordinal 1 gives d, each with the throwable
                // attached.
                switch (statusCode.ordinal()) {
                    case 0:
                    case 11:
                    case 14:
                        result = a;
                        break;
                    case 1:
                        result = d;
                        break;
                    case 2:
                    case 6:
                    case 8:
                    case 10:
                    case 13:
                        result = c;
                        break;
                    case 3:
                    case 9:
                        result = h;
                        break;
                    case 4:
                        result = b;
                        break;
                    case 5:
                        result = m;
                        break;
                    case 7:
                    case 16:
                        result = n;
                        break;
                    case 12:
                        result = p;
                        break;
                    case 15:
                        result = g;
                        break;
                    // An ordinal above 16 throws rather than falling back to a.
                    default:
                        throw new RuntimeException(null, null);
                }
                String message = status.k;
                return result.b(throwable).c(message == null ? statusCode.name() : message);
            }
        }
        // With no match, or a null throwable, the result is a; for null, b(null) sees an equal
        // cause and returns the constant itself.
        return a.b(throwable);
    }

    /**
     * Maps an HTTP code: 400 to h, 401 to n, 403 to i, 404 to m, 410 to q, 500 and 503 to j, 501
     * to f, and anything else to a. The shared constant is returned, so u stays null.
     */
    public static t f(int httpStatus) {
        if (httpStatus == 400) {
            return h;
        }
        if (httpStatus != 401) {
            if (httpStatus == 403) {
                return i;
            }
            if (httpStatus == 404) {
                return m;
            }
            if (httpStatus != 410) {
                return (httpStatus == 503 || httpStatus == 500) ? j : httpStatus != 501 ? a : f;
            }
            return q;
        }
        return n;
    }

    /**
     * Returns this when the cause is already equal, otherwise a copy with only the cause replaced,
     * so the shared constants are never changed.
     */
    public final t b(Throwable cause) {
        if (Objects.equals(this.t, cause)) {
            return this;
        }
        return new t(this.r, this.s, cause, this.u, this.v);
    }

    /**
     * Same copy-on-change rule as b(), applied to the description.
     */
    public final t c(String description) {
        return Objects.equals(this.s, description) ? this : new t(this.r, description, this.t, this.u, this.v);
    }

    /**
     * Maps the ordinal of the error code to a da; ordinals not listed, such as 5, 11, 12 and 14,
     * become UNKNOWN.
     */
    public final da d() {
        switch (this.r.ordinal()) {
            case 0:
            case 1:
            case 2:
                return da.INVALID_ARGUMENT;
            case 3:
                return da.NOT_FOUND;
            case 4:
            case 6:
                return da.INTERNAL;
            case 7:
                return da.UNAVAILABLE;
            case 8:
            case 9:
                return da.UNAUTHENTICATED;
            case 10:
                return da.DATA_LOSS;
            case 13:
                return da.DEADLINE_EXCEEDED;
            case 15:
                return da.CANCELLED;
            case 16:
            case 17:
                return da.UNIMPLEMENTED;
            default:
                return da.UNKNOWN;
        }
    }

    public final com.google.android.libraries.navigation.internal.kc.l e() {
        // An entry in w for u wins over the error code. When there is none, the ordinal of the
        // code decides, with 5, 11, 12, 14 and anything past 18 giving HTTP_UNKNOWN_STATUS_CODE.
        if (w.containsKey(this.u)) {
            return (com.google.android.libraries.navigation.internal.kc.l) w.get(this.u);
        }
        da unusedOk = da.OK;
        e unusedCode = com.google.android.libraries.navigation.internal.kg.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
        switch (this.r.ordinal()) {
            case 0:
                return com.google.android.libraries.navigation.internal.kc.l.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
            case 1:
                return com.google.android.libraries.navigation.internal.kc.l.PROTOCOL_ERROR_VERSION_MISMATCH;
            case 2:
                return com.google.android.libraries.navigation.internal.kc.l.HTTP_BAD_REQUEST;
            case 3:
                return com.google.android.libraries.navigation.internal.kc.l.HTTP_NOT_FOUND;
            case 4:
                return com.google.android.libraries.navigation.internal.kc.l.HTTP_SERVER_ERROR;
            case 6:
                return com.google.android.libraries.navigation.internal.kc.l.IO_ERROR;
            case 7:
                return com.google.android.libraries.navigation.internal.kc.l.NO_CONNECTIVITY;
            case 8:
                return com.google.android.libraries.navigation.internal.kc.l.INVALID_API_TOKEN;
            case 9:
                return com.google.android.libraries.navigation.internal.kc.l.INVALID_GAIA_AUTH_TOKEN;
            case 10:
                return com.google.android.libraries.navigation.internal.kc.l.MALFORMED_MESSAGE;
            case 13:
                return com.google.android.libraries.navigation.internal.kc.l.REQUEST_TIMEOUT;
            case 15:
                return com.google.android.libraries.navigation.internal.kc.l.CANCELED;
            case 16:
                return com.google.android.libraries.navigation.internal.kc.l.UNSUPPORTED_REQUEST_TYPE;
            case 17:
                return com.google.android.libraries.navigation.internal.kc.l.CANNOT_CREATE_REQUEST;
            case 18:
                return com.google.android.libraries.navigation.internal.kc.l.HTTP_GONE;
            default:
                return com.google.android.libraries.navigation.internal.kc.l.HTTP_UNKNOWN_STATUS_CODE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the error code is compared, so statuses differing in description, cause or details
        // are equal; hashCode also uses only the code, which keeps the two consistent.
        if (obj != null && (obj instanceof t)) {
            return ((t) obj).r.equals(this.r);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.r.hashCode();
    }

    @Override
    public final String toString() {
        au helper = av.b(this);
        helper.g("errorCode", this.r);
        helper.g("description", this.s);
        Throwable cause = this.t;
        // A missing cause prints as an empty string rather than null.
        helper.g("cause", cause == null ? "" : ce.c(cause));
        helper.g("errorDetails", ar.e(',').h(String.valueOf('=')).a(this.v));
        return helper.toString();
    }

    private t(e code) {
        this(code, null, null, null, lz.b);
    }
}
