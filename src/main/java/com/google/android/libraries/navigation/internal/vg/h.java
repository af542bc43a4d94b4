/*
 * The state of a displayed prompt; a gives the prompt shown.
 */
package com.google.android.libraries.navigation.internal.vg;

public interface h {
    Object a();
}
