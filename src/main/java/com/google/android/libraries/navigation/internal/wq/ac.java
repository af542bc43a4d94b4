/*
 * A speech synthesis request: what the speech caches (wq.f, wq.r) keep audio under and the
 * synthesis fetch sends. g is the request of a plain text; toString gives the text, and two
 * requests are equal when they ask for the same speech.
 */
package com.google.android.libraries.navigation.internal.wq;

public abstract class ac {
    @Override
    public abstract String toString();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
