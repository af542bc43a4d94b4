/*
 * Builds a NavigationButtonValue from an int type and a view; build reports every missing piece
 * through Errors.illegalState.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import unnamed.Errors;

final class NavigationButtonBuilderImpl extends NavigationButtonBuilder {
    // 1 once the type has been set.
    private byte setFlags;
    private int type;
    /**
     * Callers assign this field directly, with no null check here; build only succeeds when it is
     * non-null.
     */
    public View view;

    public NavigationButtonBuilderImpl() {
    }

    public final NavigationButton build() {
        View buttonView;
        if (this.setFlags == 1 && (buttonView = this.view) != null) {
            return new NavigationButtonValue(this.type, buttonView);
        }
        StringBuilder sb = new StringBuilder();
        // A type of 0 is valid once setType has run, so only setFlags shows whether a type was
        // given.
        if (this.setFlags == 0) {
            sb.append(" type");
        }
        if (this.view == null) {
            sb.append(" view");
        }
        Errors.illegalState("Missing required properties:".concat(sb.toString()));
        return null;
    }

    public final void setType(int type) {
        this.type = type;
        this.setFlags = (byte) 1;
    }
}
