/*
 * Specs of a text view's text: centered puts the text in the middle of the view.
 */
package com.google.android.libraries.navigation.internal.text;

import android.view.Gravity;

import com.google.android.libraries.navigation.internal.specs.PropertySpec;

public final class TextSpecs {
    private TextSpecs() {
    }

    public static PropertySpec centered() {
        return new PropertySpec("gravity", Gravity.CENTER);
    }
}
