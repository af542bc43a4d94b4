// The renderer of line labels that LineLabelStyle makes; callers only hold and pass it along.
package com.google.android.libraries.navigation.internal.styling;

public final class LineLabelRenderer extends StyleRenderer {
}
