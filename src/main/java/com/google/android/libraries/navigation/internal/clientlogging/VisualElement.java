/*
 * The visual element a view is logged as: its veat id (DEFAULT, 0, for a view that names none).
 */
package com.google.android.libraries.navigation.internal.clientlogging;

public final class VisualElement {
    public static final VisualElement DEFAULT = new VisualElement(0);

    public final int veatId;

    public VisualElement(int veatId) {
        this.veatId = veatId;
    }
}
