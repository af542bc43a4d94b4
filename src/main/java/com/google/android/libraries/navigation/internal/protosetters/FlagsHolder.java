// The flags event handed to the flags consumer: whether the flag is enabled.
package com.google.android.libraries.navigation.internal.protosetters;

public final class FlagsHolder {
    public boolean enabled;
}
