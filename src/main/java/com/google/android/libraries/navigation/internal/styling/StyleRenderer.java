// The renderer a FeatureStyle makes; callers only hold and pass it along (LineLabelRenderer is one).
package com.google.android.libraries.navigation.internal.styling;

public class StyleRenderer {
}
