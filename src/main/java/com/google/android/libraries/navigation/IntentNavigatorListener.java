/*
 * Forwards a stored Intent to the navigator through navigator.a as soon as the navigator is ready;
 * onError does nothing, so the intent is dropped on failure.
 */
package com.google.android.libraries.navigation;

import android.content.Intent;

final class IntentNavigatorListener implements NavigationApi.NavigatorListener {
    final Intent intent;

    public IntentNavigatorListener(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onError(int errorCode) {
    }

    @Override
    public final void onNavigatorReady(Navigator navigator) {
        navigator.a(this.intent);
    }
}
