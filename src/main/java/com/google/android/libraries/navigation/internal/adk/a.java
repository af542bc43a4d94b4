/*
 * A name for a trace section or a layout, built from constant parts: a(text), c(prefix, value)
 * and d(first, second) joining two names. toString gives the name.
 */
package com.google.android.libraries.navigation.internal.adk;

public final class a {
    public final String a;

    private a(String name) {
        this.a = name;
    }

    public static a a(String name) {
        return new a(name);
    }

    /** The value's name, after the prefix when one is given. */
    public static a c(Object prefix, Object value) {
        String name = String.valueOf(value);
        return new a(prefix == null ? name : String.valueOf(prefix).concat(name));
    }

    public static a d(a first, a second) {
        return new a(first.a.concat(second.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
