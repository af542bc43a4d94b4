/*
 * Immutable button that pairs an int type with a view, and compares equal to any NavigationButton
 * whose type and view match.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import unnamed.ParamFinalizer;

final class NavigationButtonValue extends NavigationButton {
    private final int type;
    private final View view;

    /**
     * view must be non-null, because equals and hashCode call methods on it.
     */
    public NavigationButtonValue(int type, View view) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigationButton) {
            NavigationButton navigationButton = (NavigationButton) obj;
            if (this.type == navigationButton.getType() && this.view.equals(navigationButton.getView())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final int hashCode() {
        // Example: type 2 with a view hash of h gives (2 ^ 1000003) * 1000003 ^ h, wrapping on int
        // overflow, so an equal type and view always hash alike.
        return (this.type ^ 1000003) * 1000003 ^ this.view.hashCode();
    }

    @Override
    public final String toString() {
        String viewText = String.valueOf(this.view);
        int buttonType = this.type;
        // The view text and the digit count of the type presize the StringBuilder before
        // ParamFinalizer.appendIntField fills it.
        StringBuilder sb = new StringBuilder(viewText.length() + 35 + String.valueOf(buttonType).length() + 1);
        ParamFinalizer.appendIntField(sb, "NavigationUiButtonImpl{type=", buttonType, ", view=", viewText);
        sb.append('}');
        return sb.toString();
    }
}
