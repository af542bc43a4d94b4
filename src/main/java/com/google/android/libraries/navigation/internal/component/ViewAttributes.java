/*
 * Bindings of the common view attributes, on the layout's root view: its start and end margins.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.viewlayout.AttributeBinding;

public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static AttributeBinding startMargin(Dimension margin) {
        return new AttributeBinding("startMargin", margin, null);
    }

    public static AttributeBinding endMargin(Dimension margin) {
        return new AttributeBinding("endMargin", margin, null);
    }
}
