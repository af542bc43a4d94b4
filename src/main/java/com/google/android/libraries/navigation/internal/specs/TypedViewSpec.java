/*
 * The description of a view of a given class and the specs that set it up.
 */
package com.google.android.libraries.navigation.internal.specs;

import android.view.View;

public final class TypedViewSpec extends ViewSpec {
    public final Class<? extends View> viewClass;

    public TypedViewSpec(Class<? extends View> viewClass, Spec... specs) {
        super(specs);
        this.viewClass = viewClass;
    }
}
