// The shared empty, frozen list of a repeated scalar field.
package com.google.android.libraries.navigation.internal.proto;

public final class EmptyProtoList {
    public static final com.google.android.libraries.navigation.internal.anr.DefaultUnknownValue INSTANCE =
            com.google.android.libraries.navigation.internal.anr.DefaultUnknownValue.DEFAULT;

    private EmptyProtoList() {
    }
}
