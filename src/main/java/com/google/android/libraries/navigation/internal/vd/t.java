/*
 * Tracks the prompts of the guidance session; f is told when a prompt ends.
 */
package com.google.android.libraries.navigation.internal.vd;

public interface t {
    void f(ai prompt);
}
