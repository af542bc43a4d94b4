/*
 * A logged interaction with a view: the element it was with and the logging parameters it carries
 * (NONE: none).
 */
package com.google.android.libraries.navigation.internal.clientlogging;

public final class Interaction {
    public static final Interaction NONE = new Interaction(null, null);

    public final VisualElement visualElement;
    public final LoggingParams params;

    public Interaction(VisualElement visualElement, LoggingParams params) {
        this.visualElement = visualElement;
        this.params = params;
    }
}
