/*
 * A client bound to a service (nq.b), as a client builder (nq.a) makes it; nu.k is its base.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface i extends b {
}
