/*
 * Draws the speed alert's warning from the shared model (the card presenter of the warning wraps it).
 */
package com.google.android.libraries.navigation.internal.speedalert2;

final class Renderer {
    final SpeedAlertModel model;

    Renderer(SpeedAlertModel model) {
        this.model = model;
    }
}
