// Base of feature styles: the event bus and event type a style is bound to, and the renderer it makes.
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.events.EventType;

public abstract class FeatureStyle {
    public final EventBus eventBus;
    public final EventType eventType;

    protected FeatureStyle(EventBus eventBus, EventType eventType) {
        this.eventBus = eventBus;
        this.eventType = eventType;
    }

    public abstract StyleRenderer createRenderer();
}
