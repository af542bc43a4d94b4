/*
 * A colour of a style, resolved against a Context like any pu.w colour; themed colours and
 * colours with an opacity applied are ColorValues.
 */
package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.pu.w;

public abstract class ColorValue extends w {
    protected ColorValue() {
    }

    /** The colour resource with the given id. */
    protected ColorValue(int resource) {
        super(resource);
    }
}
