// An error of a street-view panorama: a() is its message.
package com.google.android.libraries.navigation.internal.ajl;

public final class hp {
    private final String a;

    public hp(String message) {
        this.a = message;
    }

    public final String a() {
        return this.a;
    }
}
