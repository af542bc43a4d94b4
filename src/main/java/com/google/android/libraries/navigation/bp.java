/*
 * Runnable that tells the view's current layout delegate n_2 about a size change, passing the view
 * and a fresh UiState from A(). It does nothing when no delegate is set; n_2 is read when the
 * runnable runs.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class bp implements Runnable {
    private final NavigationView a;

    public bp(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void run() {
        NavigationView navigationView = this.a;
        NavigationLayoutDelegate delegate = navigationView.n_2;
        if (delegate != null) {
            delegate.onSizeChanged(navigationView, navigationView.A());
        }
    }
}
