/*
 * Runs the speed alert card's animations from the shared model.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

final class AlertAnimator {
    final SpeedAlertModel model;

    AlertAnimator(SpeedAlertModel model) {
        this.model = model;
    }
}
