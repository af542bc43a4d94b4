/*
 * Turns a network-layer exception into a u carrying a t status, with the exception attached as
 * cause. Coded exceptions are classified by their error code, and wrapped exceptions by searching
 * their cause chain for host, connection or TLS failures. Everything else becomes the
 * unknown-status constant.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.ce;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;

import javax.net.ssl.SSLException;

import unnamed.BaseIOException;
import unnamed.CodedNetworkException;
import unnamed.WrappedException2;

public abstract class c {
    // Maps a network-stack failure to the matching RPC status.
    public static u a(BaseIOException baseIOException) {
        if (baseIOException instanceof CodedNetworkException) {
            // Codes 1, 3 and 5 to 10 give t.c, 2 gives t.k, 4 gives t.b, and any other code,
            // including 0, gives t.a.
            switch (((CodedNetworkException) baseIOException).getErrorCode()) {
                case 1:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    return new u(t.c.b(baseIOException));
                case 2:
                    return new u(t.k.b(baseIOException));
                case 4:
                    return new u(t.b.b(baseIOException));
                default:
                    return new u(t.a.b(baseIOException));
            }
        }
        if (baseIOException instanceof WrappedException2) {
            int ignored = ce.a;
            ba.s(baseIOException);
            ArrayList<Throwable> chain = new ArrayList<>(4);
            chain.add(baseIOException);
            boolean advanceSlow = false;
            Throwable current = baseIOException;
            Throwable slow = current;
            // Walk the causal chain; the slow pointer moves every other step to detect cycles.
            while ((current = current.getCause()) != null) {
                chain.add(current);
                // For a chain A to B to A, current steps to B while slow stays at A, then current
                // returns to A and matches, so the loop throws instead of spinning forever.
                if (current == slow) {
                    throw new IllegalArgumentException("Loop in causal chain detected.", current);
                }
                if (advanceSlow) {
                    slow = slow.getCause();
                }
                advanceSlow = !advanceSlow;
            }
            // The wrapper itself is checked first; the first matching link returns t.k, and a
            // chain with no match falls through to t.a.
            for (Throwable th : Collections.unmodifiableList(chain)) {
                if ((th instanceof UnknownHostException) || (th instanceof ConnectException) || (th instanceof SSLException)) {
                    return new u(t.k.b(baseIOException));
                }
            }
        }
        return new u(t.a.b(baseIOException));
    }
}
