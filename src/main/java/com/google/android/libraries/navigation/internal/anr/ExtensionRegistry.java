// The extension registry under its descriptive name; getEmptyRegistry() knows no extensions.
package com.google.android.libraries.navigation.internal.anr;

public final class ExtensionRegistry extends an {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
        super(null);
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
