/* Told when the day/night state changes: the header control recomputes its icon's tint. */
package com.google.android.libraries.navigation.internal.guidanceui;

final class StateListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final GuidanceHeaderPresenter presenter;

    StateListener(GuidanceHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.abd.k property) {
        presenter.refreshTint();
    }
}
