/*
 * Runs eight NavTextStyles entries through StyleApplier.applyStyle once, in a fixed order, when
 * the class is first initialized; the badgeText result becomes defaultTileStyle and the titleText
 * result becomes defaultOverlayStyle.
 */
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.pu.w;

/**
 * Default styles.
 */
public abstract class StyleDefaults {
    /**
     * Both fields are final and are assigned only inside the static block below.
     */
    public static final w defaultTileStyle;
    public static final w defaultOverlayStyle;
    
    static {
        StyleApplier.applyStyle(NavTextStyles.secondaryText);
        StyleApplier.applyStyle(NavTextStyles.captionText);
        StyleApplier.applyStyle(NavTextStyles.subtitleText);
        StyleApplier.applyStyle(NavTextStyles.hintText);
        defaultTileStyle = StyleApplier.applyStyle(NavTextStyles.badgeText);
        StyleApplier.applyStyle(NavTextStyles.tooltipText);
        StyleApplier.applyStyle(NavTextStyles.buttonText);
        defaultOverlayStyle = StyleApplier.applyStyle(NavTextStyles.titleText);
    }
    
}
