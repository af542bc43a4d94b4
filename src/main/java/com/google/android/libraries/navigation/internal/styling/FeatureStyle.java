// Base of feature styles.
package com.google.android.libraries.navigation.internal.styling;

public abstract class FeatureStyle {
    public abstract StyleRenderer createRenderer();
}

