// The factory of street-view panoramas that ajl.io keeps by default: a is the one instance.
package com.google.android.libraries.navigation.internal.ajl;

public final class in {
    public static final in a = new in();

    private in() {
    }
}
