// Base of label styles.
package com.google.android.libraries.navigation.internal.styling;

/**
 * Holds no state and no code: all 49 members are abstract accessors. A concrete style must
 * implement each one, and adding a member here breaks every subclass until it does.
 */
public abstract class StyleBase {
    /**
     * These two boolean accessors use the get prefix while every other boolean uses is, so a
     * search by prefix for the flags misses them.
     */
    public abstract boolean getSelectable();
    public abstract boolean getInteractive();
    public abstract com.google.android.libraries.navigation.internal.colors.ColorSpec getColor();
    public abstract com.google.android.libraries.geo.mapcore.internal.model.GeoPoint getPosition();
    public abstract int getPriority();
    public abstract com.google.android.libraries.navigation.internal.styles.TileSet getTiles();
    public abstract boolean isEnabled();
    public abstract boolean isSnappable();
    public abstract boolean isScalable();
    public abstract com.google.android.libraries.navigation.internal.shadows.ShadowSpec getShadow();
    public abstract boolean isBridged();
    public abstract boolean isElevated();
    public abstract boolean isDashed();
    public abstract boolean isOutlined();
    public abstract com.google.android.libraries.navigation.internal.rendering.LabelLayout getLayout();
    public abstract boolean isReversed();
    public abstract boolean isMultiline();
    public abstract String getLanguage();
    public abstract com.google.android.libraries.geo.mapcore.internal.model.LabelMetrics getMetrics();
    public abstract com.google.android.libraries.navigation.internal.themes.Theme getTheme();
    public abstract boolean isMirrored();
    /**
     * getDuration and getTimestamp are both long, and neither type carries a unit.
     */
    public abstract long getDuration();
    /**
     * StyleCopyBuilder in this package takes a StyleBase as its source, so an implementation can
     * return one built from itself.
     */
    public abstract StyleBuilder toBuilder();
    /**
     * This and the next accessor return the same StyleSpec type, so callers tell the first and
     * second styles apart only by which accessor they call.
     */
    public abstract com.google.android.libraries.navigation.internal.styles.StyleSpec getFirstStyle();
    public abstract com.google.android.libraries.navigation.internal.styles.StyleSpec getSecondStyle();
    public abstract int getRank();
    public abstract long getTimestamp();
    public abstract com.google.android.libraries.navigation.internal.geometry.Bounds getBounds();
    public abstract String getLabel();
    public abstract StyleExtras getExtras();
    public abstract boolean isVisible();
    public abstract com.google.android.libraries.navigation.internal.anchors.AnchorList getAnchor();
    public abstract String getTag();
    public abstract Padding getPadding();
    public abstract float getScale();
    public abstract float getOffset();
    public abstract com.google.android.libraries.navigation.internal.rendering.LinePattern getPattern();
    public abstract boolean isClipped();
    public abstract boolean isFading();
    public abstract boolean isFlat();
    public abstract boolean isRotated();
    public abstract boolean isWrapped();
    public abstract boolean isHalo();
    public abstract boolean isBold();
    public abstract boolean isItalic();
    public abstract boolean isUnderline();
    public abstract boolean isStrikeout();
    public abstract boolean isCollapsible();
    public abstract boolean isHidden();
}

