/* Tells whether a card's request is still the current one (a() false once the card is replaced). */
package com.google.android.libraries.navigation.internal.navigator;

@FunctionalInterface
public interface o {
    boolean a();
}
