/* Told when the window state changes: the header control recomputes its compact layout. */
package com.google.android.libraries.navigation.internal.guidanceui;

final class PrimaryListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final GuidanceHeaderPresenter presenter;

    PrimaryListener(GuidanceHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.abd.k property) {
        presenter.refreshCompactLayout();
    }
}
