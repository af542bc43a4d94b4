/*
 * Event: a prompt must be dismissed (a is the prompt).
 */
package com.google.android.libraries.navigation.internal.vk;

public final class o implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.vd.f a;

    public o(com.google.android.libraries.navigation.internal.vd.f prompt) {
        this.a = prompt;
    }
}
