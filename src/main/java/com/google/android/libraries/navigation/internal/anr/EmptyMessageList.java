// The shared empty, frozen list of a repeated message field.
package com.google.android.libraries.navigation.internal.anr;

public final class EmptyMessageList {
    public static final DefaultUnknownValue INSTANCE = DefaultUnknownValue.DEFAULT;

    private EmptyMessageList() {
    }
}
