// Builder of NavigationStateLog.
package com.google.android.libraries.navigation.internal.navlog;

public final class NavigationStateLogBuilder extends com.google.android.libraries.navigation.internal.afx.ei {
    public NavigationStateLogBuilder() {
        // Every builder starts from the shared DEFAULT_INSTANCE; case 4 of NavigationStateLog.cF
        // creates these builders.
        super(com.google.android.libraries.navigation.internal.navlog.NavigationStateLog.DEFAULT_INSTANCE);
    }
}
