/* Outlines the side panel's strip as a rounded bar: ends as round as the strip is wide. */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class PanelOutlineProvider extends ViewOutlineProvider {
    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getWidth() / 2f);
    }
}
