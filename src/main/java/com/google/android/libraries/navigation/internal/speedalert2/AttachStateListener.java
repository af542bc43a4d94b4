/*
 * Keeps the model's isShowing in step with the card's view: true while it is attached to a
 * window. A change is reported through the card presenter.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import android.view.View;

final class AttachStateListener implements View.OnAttachStateChangeListener {
    final SpeedAlertModel model;

    AttachStateListener(SpeedAlertModel model) {
        this.model = model;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        setShowing(true);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        setShowing(false);
    }

    private void setShowing(boolean showing) {
        if (model.isShowing != showing) {
            model.isShowing = showing;
            model.cardPresenter.notifyChanged();
        }
    }
}
