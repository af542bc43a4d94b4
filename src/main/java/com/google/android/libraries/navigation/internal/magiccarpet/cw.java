/*
 * The state of the magic carpet as last drawn: the content of the route span (dd.aj.f). Two states
 * are equal when their contents are.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import java.util.Objects;

final class cw {
    private final Object content;

    cw(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cw && Objects.equals(((cw) other).content, this.content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.content);
    }
}
