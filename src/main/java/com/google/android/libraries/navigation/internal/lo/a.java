/*
 * A route point of the client's route settings: its three values a, b and c (written as a route
 * point message's b, c and d); its text lists them in that order.
 */
package com.google.android.libraries.navigation.internal.lo;

public final class a {
    public final long a;
    public final long b;
    public final long c;

    public a(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a && ((a) other).b == b && ((a) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return a + "," + b + "," + c;
    }
}
