/*
 * Delivers one outcome to each NavigatorListener in a copied list: onNavigatorReady when a
 * navigator exists, otherwise onError with the stored code. initializeNavigator passes the access
 * result as that code, so result 4 reaches every waiting listener as onError(4).
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.List;

final class ListenerNotifier implements Runnable {
    private final int errorCode;
    private final List listeners;
    private final Navigator navigator;

    public ListenerNotifier(List list, Navigator navigator, int errorCode) {
        this.listeners = list;
        this.navigator = navigator;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        for (Object next : this.listeners) {
            Navigator navigator = this.navigator;
            NavigationApi.NavigatorListener listener = (NavigationApi.NavigatorListener) next;
            if (navigator != null) {
                listener.onNavigatorReady(navigator);
            } else {
                listener.onError(this.errorCode);
            }
        }
    }
}
