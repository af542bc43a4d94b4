/*
 * Binds FeatureStyle to the LINE_LABELS event type on the given EventBus and returns a new
 * LineLabelRenderer from every createRenderer call.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.events.EventBus;

public final class LineLabelStyle extends FeatureStyle {
    public LineLabelStyle(EventBus eventBus) {
        super(eventBus, com.google.android.libraries.navigation.internal.events.EventType.LINE_LABELS);
    }

    @Override
    public final StyleRenderer createRenderer() {
        return new LineLabelRenderer();
    }
}
