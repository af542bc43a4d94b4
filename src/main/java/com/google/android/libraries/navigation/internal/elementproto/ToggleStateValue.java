/*
 * The states of a logged toggle, kept as int constants in name order (0 = unset); a ToggleState
 * stores one less than the constant.
 */
package com.google.android.libraries.navigation.internal.elementproto;

public final class ToggleStateValue {
    public static final int CHECKED = 1;
    public static final int UNCHECKED = 2;

    private ToggleStateValue() {
    }
}
