/*
 * Holds one immutable set of label styling values: two style specs, rank, timestamp, geometry,
 * text, and many rendering flags and optional objects. The constructor null-checks a fixed subset
 * of references and stores everything in final fields, so each instance is a fixed snapshot.
 * Getters only read those fields, and toBuilder is the route to a changed copy. toString flattens
 * every field into one brace-wrapped line, sizing its StringBuilder up front from the text length
 * of each value.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.geo.mapcore.internal.model.LabelMetrics;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;

import java.util.Objects;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

/**
 * Declared abstract, so instances exist only through subclasses. Every accessor here is final, so
 * a subclass cannot change what any stored value reads back as.
 */
public abstract class LabelStyle extends StyleBase {
    /**
     * Public fields like this one can be read directly or through the matching getter; being
     * final, they never change after construction.
     */
    public final StyleSpec firstStyle;
    public final StyleSpec secondStyle;
    private final int rank;
    public final long timestamp;
    public final com.google.android.libraries.navigation.internal.geometry.Bounds bounds;
    public final String label;
    private final StyleExtras extras;
    private final boolean visible;
    private final com.google.android.libraries.navigation.internal.anchors.AnchorList anchor;
    private final String tag;
    public final Padding padding;
    public final float scale;
    private final float offset;
    private final com.google.android.libraries.navigation.internal.rendering.LinePattern pattern;
    private final boolean clipped;
    public final boolean fading;
    private final boolean flat;
    private final boolean rotated;
    private final boolean wrapped;
    private final boolean halo;
    private final boolean bold;
    private final boolean italic;
    private final boolean underline;
    private final boolean strikeout;
    public final boolean collapsible;
    private final boolean hidden;
    public final boolean interactive;
    private final boolean selectable;
    public final com.google.android.libraries.navigation.internal.colors.ColorSpec color;
    private final com.google.android.libraries.geo.mapcore.internal.model.GeoPoint position;
    private final int priority;
    private final com.google.android.libraries.navigation.internal.styles.TileSet tiles;
    private final boolean enabled;
    private final boolean snappable;
    private final boolean scalable;
    private final com.google.android.libraries.navigation.internal.shadows.ShadowSpec shadow;
    private final boolean bridged;
    private final boolean elevated;
    private final boolean dashed;
    private final boolean outlined;
    private final com.google.android.libraries.navigation.internal.rendering.LabelLayout layout;
    private final boolean reversed;
    public final boolean multiline;
    public final String language;
    private final LabelMetrics metrics;
    private final com.google.android.libraries.navigation.internal.themes.Theme theme;
    private final boolean mirrored;
    private final long duration;

    /**
     * Parameters map one-to-one onto the fields. Only firstStyle, bounds, label, anchor, tag,
     * padding, pattern and tiles are rejected when null, with a NullPointerException. Every other
     * reference, such as secondStyle, extras, color, position, shadow, layout, language, metrics
     * or theme, may be stored as null and is then returned as null by its getter. Primitive values
     * get no range check, so a negative rank, priority or duration passes through unchanged.
     */
    public LabelStyle(StyleSpec firstStyle, StyleSpec secondStyle, int rank, long timestamp, com.google.android.libraries.navigation.internal.geometry.Bounds bounds, String label, StyleExtras extras, boolean visible, com.google.android.libraries.navigation.internal.anchors.AnchorList anchor, String tag, Padding padding, float scale, float offset, com.google.android.libraries.navigation.internal.rendering.LinePattern pattern, boolean clipped, boolean fading, boolean flat, boolean rotated, boolean wrapped, boolean halo, boolean bold, boolean italic, boolean underline, boolean strikeout, boolean collapsible, boolean hidden, boolean interactive, boolean selectable, com.google.android.libraries.navigation.internal.colors.ColorSpec color, com.google.android.libraries.geo.mapcore.internal.model.GeoPoint position, int priority, com.google.android.libraries.navigation.internal.styles.TileSet tiles, boolean enabled, boolean snappable, boolean scalable, com.google.android.libraries.navigation.internal.shadows.ShadowSpec shadow, boolean bridged, boolean elevated, boolean dashed, boolean outlined, com.google.android.libraries.navigation.internal.rendering.LabelLayout layout, boolean reversed, boolean multiline, String language, LabelMetrics metrics, com.google.android.libraries.navigation.internal.themes.Theme theme, boolean mirrored, long duration) {
        Objects.requireNonNull(firstStyle);
        this.firstStyle = firstStyle;
        // secondStyle has no null check; toString renders a null one as the text null.
        this.secondStyle = secondStyle;
        this.rank = rank;
        this.timestamp = timestamp;
        Objects.requireNonNull(bounds);
        this.bounds = bounds;
        Objects.requireNonNull(label);
        this.label = label;
        this.extras = extras;
        this.visible = visible;
        Objects.requireNonNull(anchor);
        this.anchor = anchor;
        Objects.requireNonNull(tag);
        this.tag = tag;
        Objects.requireNonNull(padding);
        this.padding = padding;
        this.scale = scale;
        this.offset = offset;
        Objects.requireNonNull(pattern);
        this.pattern = pattern;
        this.clipped = clipped;
        this.fading = fading;
        this.flat = flat;
        this.rotated = rotated;
        this.wrapped = wrapped;
        this.halo = halo;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikeout = strikeout;
        this.collapsible = collapsible;
        this.hidden = hidden;
        this.interactive = interactive;
        this.selectable = selectable;
        // color and position are accepted as null, unlike tiles below.
        this.color = color;
        this.position = position;
        this.priority = priority;
        Objects.requireNonNull(tiles);
        this.tiles = tiles;
        this.enabled = enabled;
        this.snappable = snappable;
        this.scalable = scalable;
        this.shadow = shadow;
        this.bridged = bridged;
        this.elevated = elevated;
        this.dashed = dashed;
        this.outlined = outlined;
        this.layout = layout;
        this.reversed = reversed;
        this.multiline = multiline;
        this.language = language;
        this.metrics = metrics;
        this.theme = theme;
        this.mirrored = mirrored;
        this.duration = duration;
    }

    @Override
    public final boolean getSelectable() {
        return this.selectable;
    }

    @Override
    public final boolean getInteractive() {
        return this.interactive;
    }

    /**
     * Returns the very reference given to the constructor, possibly null; no copy is made here.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.colors.ColorSpec getColor() {
        return this.color;
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.GeoPoint getPosition() {
        return this.position;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.styles.TileSet getTiles() {
        // Never null, because the constructor rejects a null tiles value.
        return this.tiles;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isSnappable() {
        return this.snappable;
    }

    @Override
    public final boolean isScalable() {
        return this.scalable;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.shadows.ShadowSpec getShadow() {
        // May be null, since shadow is stored without a check.
        return this.shadow;
    }

    @Override
    public final boolean isBridged() {
        return this.bridged;
    }

    @Override
    public final boolean isElevated() {
        return this.elevated;
    }

    @Override
    public final boolean isDashed() {
        return this.dashed;
    }

    @Override
    public final boolean isOutlined() {
        return this.outlined;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rendering.LabelLayout getLayout() {
        return this.layout;
    }

    @Override
    public final boolean isReversed() {
        return this.reversed;
    }

    @Override
    public final boolean isMultiline() {
        return this.multiline;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final LabelMetrics getMetrics() {
        return this.metrics;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.themes.Theme getTheme() {
        return this.theme;
    }

    @Override
    public final boolean isMirrored() {
        return this.mirrored;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    /**
     * Passes this instance to a new StyleCopyBuilder. That is the way to get a modified style,
     * because no field here can be reassigned and this instance stays unchanged.
     */
    @Override
    public final StyleBuilder toBuilder() {
        return new StyleCopyBuilder(this);
    }

    @Override
    public final StyleSpec getFirstStyle() {
        return this.firstStyle;
    }

    @Override
    public final StyleSpec getSecondStyle() {
        return this.secondStyle;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Never null, because the constructor rejects a null bounds.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.geometry.Bounds getBounds() {
        return this.bounds;
    }

    @Override
    public final String getLabel() {
        // Never null, because the constructor checks label.
        return this.label;
    }

    @Override
    public final StyleExtras getExtras() {
        return this.extras;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.anchors.AnchorList getAnchor() {
        return this.anchor;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final Padding getPadding() {
        return this.padding;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final float getOffset() {
        return this.offset;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rendering.LinePattern getPattern() {
        // Never null, because the constructor checks pattern.
        return this.pattern;
    }

    @Override
    public final boolean isClipped() {
        return this.clipped;
    }

    @Override
    public final boolean isFading() {
        return this.fading;
    }

    @Override
    public final boolean isFlat() {
        return this.flat;
    }

    @Override
    public final boolean isRotated() {
        return this.rotated;
    }

    @Override
    public final boolean isWrapped() {
        return this.wrapped;
    }

    @Override
    public final boolean isHalo() {
        return this.halo;
    }

    @Override
    public final boolean isBold() {
        return this.bold;
    }

    @Override
    public final boolean isItalic() {
        return this.italic;
    }

    @Override
    public final boolean isUnderline() {
        return this.underline;
    }

    @Override
    public final boolean isStrikeout() {
        return this.strikeout;
    }

    @Override
    public final boolean isCollapsible() {
        return this.collapsible;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * Produces {firstStyle, secondStyle, rank, ...} with values joined by a comma and a space,
     * ending with duration and a closing brace. Each object value is turned into text once with
     * String.valueOf, so nulls print as null instead of throwing. The same strings are used both
     * to measure the capacity and to append, so the measured length matches what is written.
     */
    @Override
    public final String toString() {
        // Copying into locals reads each final field once; the text would be the same if the
        // fields were read directly.
        com.google.android.libraries.navigation.internal.themes.Theme theme = this.theme;
        LabelMetrics metrics = this.metrics;
        com.google.android.libraries.navigation.internal.rendering.LabelLayout layout = this.layout;
        com.google.android.libraries.navigation.internal.shadows.ShadowSpec shadow = this.shadow;
        com.google.android.libraries.navigation.internal.styles.TileSet tiles = this.tiles;
        com.google.android.libraries.geo.mapcore.internal.model.GeoPoint position = this.position;
        com.google.android.libraries.navigation.internal.colors.ColorSpec color = this.color;
        com.google.android.libraries.navigation.internal.rendering.LinePattern pattern = this.pattern;
        Padding padding = this.padding;
        com.google.android.libraries.navigation.internal.anchors.AnchorList anchor = this.anchor;
        StyleExtras extras = this.extras;
        com.google.android.libraries.navigation.internal.geometry.Bounds bounds = this.bounds;
        StyleSpec secondStyle = this.secondStyle;
        // String.valueOf turns a null reference into the four characters null, so optional fields
        // such as secondStyle or theme still add a fixed, countable length.
        String firstStyleText = String.valueOf(this.firstStyle);
        String secondStyleText = String.valueOf(secondStyle);
        String boundsText = String.valueOf(bounds);
        String extrasText = String.valueOf(extras);
        String anchorText = String.valueOf(anchor);
        String paddingText = String.valueOf(padding);
        String patternText = String.valueOf(pattern);
        String colorText = String.valueOf(color);
        String positionText = String.valueOf(position);
        String tilesText = String.valueOf(tiles);
        String shadowText = String.valueOf(shadow);
        String layoutText = String.valueOf(layout);
        String metricsText = String.valueOf(metrics);
        String themeText = String.valueOf(theme);
        int firstStyleLength = firstStyleText.length();
        int secondStyleLength = secondStyleText.length();
        int rank = this.rank;
        // Numbers are measured through their decimal text. For example, rank -12 gives "-12", of
        // length 3, which matches what sb.append(int) writes later.
        int rankLength = String.valueOf(rank).length();
        long timestamp = this.timestamp;
        int timestampLength = String.valueOf(timestamp).length();
        int boundsLength = boundsText.length();
        String label = this.label;
        // label is non-null after the constructor check, so String.valueOf here just yields the
        // label itself.
        int labelLength = String.valueOf(label).length();
        int extrasLength = extrasText.length();
        boolean visible = this.visible;
        // A boolean measures 4 for true and 5 for false.
        int visibleLength = String.valueOf(visible).length();
        int anchorLength = anchorText.length();
        String tag = this.tag;
        int tagLength = String.valueOf(tag).length();
        int paddingLength = paddingText.length();
        float scale = this.scale;
        // In the head sum that follows, the 3 counts the opening brace plus the comma and space
        // after firstStyle, and each later 2 is one separator. Worked example: firstStyle text A
        // and a null secondStyle give "{A, null", which is 8 characters, matching firstStyleLength
        // 1 + 3 + secondStyleLength 4.
        String scaleText = String.valueOf(scale);
        // The builder capacity is the exact length of the resulting text.
        int headLength = firstStyleLength + 3 + secondStyleLength + 2 + rankLength + 2 + timestampLength + 2 + boundsLength + 2 + labelLength + 2 + extrasLength + 2 + visibleLength + 2 + anchorLength + 2 + tagLength + 2 + paddingLength;
        boolean snappable = this.snappable;
        boolean enabled = this.enabled;
        int priority = this.priority;
        boolean selectable = this.selectable;
        boolean interactive = this.interactive;
        boolean hidden = this.hidden;
        boolean collapsible = this.collapsible;
        boolean strikeout = this.strikeout;
        boolean underline = this.underline;
        boolean italic = this.italic;
        boolean bold = this.bold;
        boolean halo = this.halo;
        boolean wrapped = this.wrapped;
        boolean rotated = this.rotated;
        boolean flat = this.flat;
        boolean fading = this.fading;
        boolean clipped = this.clipped;
        float offset = this.offset;
        boolean scalable = this.scalable;
        // Float text comes from String.valueOf; for example, 1.5f gives "1.5", of length 3.
        // StringBuilder.append(float) later writes the same characters, keeping the count in step.
        int scaleLength = scaleText.length();
        int offsetLength = String.valueOf(offset).length();
        int patternLength = patternText.length();
        int clippedLength = String.valueOf(clipped).length();
        int fadingLength = String.valueOf(fading).length();
        int flatLength = String.valueOf(flat).length();
        int rotatedLength = String.valueOf(rotated).length();
        int wrappedLength = String.valueOf(wrapped).length();
        int haloLength = String.valueOf(halo).length();
        int boldLength = String.valueOf(bold).length();
        int italicLength = String.valueOf(italic).length();
        int underlineLength = String.valueOf(underline).length();
        int strikeoutLength = String.valueOf(strikeout).length();
        int collapsibleLength = String.valueOf(collapsible).length();
        int hiddenLength = String.valueOf(hidden).length();
        int interactiveLength = String.valueOf(interactive).length();
        int selectableLength = String.valueOf(selectable).length();
        int colorLength = colorText.length();
        int positionLength = positionText.length();
        int priorityLength = String.valueOf(priority).length();
        int tilesLength = tilesText.length();
        int enabledLength = String.valueOf(enabled).length();
        int snappableLength = String.valueOf(snappable).length();
        long duration = this.duration;
        boolean mirrored = this.mirrored;
        String language = this.language;
        boolean multiline = this.multiline;
        boolean reversed = this.reversed;
        boolean outlined = this.outlined;
        boolean dashed = this.dashed;
        boolean elevated = this.elevated;
        boolean bridged = this.bridged;
        // Nested calls are evaluated innermost first, so the running total grows in field order.
        // The inner sum covers scale through snappable. Then scalable, shadow, bridged, elevated,
        // dashed, outlined, layout, reversed and multiline are added, each call receiving the
        // separator width 2.
        int middleLength = ParamFinalizer.addBooleanLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addStringLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addStringLength(ParamFinalizer.addStringLength(headLength + 2 + scaleLength + 2 + offsetLength + 2 + patternLength + 2 + clippedLength + 2 + fadingLength + 2 + flatLength + 2 + rotatedLength + 2 + wrappedLength + 2 + haloLength + 2 + boldLength + 2 + italicLength + 2 + underlineLength + 2 + strikeoutLength + 2 + collapsibleLength + 2 + hiddenLength + 2 + interactiveLength + 2 + selectableLength + 2 + colorLength + 2 + positionLength + 2 + priorityLength + 2 + tilesLength + 2 + enabledLength + 2 + snappableLength + 2, 2, String.valueOf(scalable)), 2, shadowText), 2, bridged), 2, elevated), 2, dashed), 2, outlined), 2, layoutText), 2, reversed), 2, multiline);
        // Continues the same running total with language, metrics, theme and mirrored. Duration is
        // added on the next line because it is the final value written.
        int tailLength = ParamFinalizer.addBooleanLength(ParamFinalizer.addStringLength(ParamFinalizer.addStringLength(String.valueOf(language).length() + middleLength + 2, 2, metricsText), 2, themeText), 2, mirrored);
        int totalLength = String.valueOf(duration).length() + tailLength;
        // The extra 1 is for the closing brace appended at the end; the opening brace is already
        // counted in the 3 of the head sum. The capacity only decides whether the builder must
        // grow. A wrong total would cost a reallocation but would not change the resulting text.
        StringBuilder sb = new StringBuilder(totalLength + 1);
        // Appends follow the same field order as the length sum. When a field is added or moved,
        // both the measurement and these calls must change together to keep the capacity accurate.
        ParamFinalizer.appendCharAndStrings(sb, '{', firstStyleText, ", ", secondStyleText);
        sb.append(", ");
        // Primitives are appended directly instead of from precomputed text; the characters match
        // the String.valueOf text used for the length.
        sb.append(rank);
        sb.append(", ");
        sb.append(timestamp);
        sb.append(", ");
        sb.append(boundsText);
        // label goes in as raw text with no quoting, so a label containing a comma and space
        // cannot be told apart from a separator in the output.
        Formatting.appendStrings(", ", sb, label, ", ", extrasText);
        Formatting.appendSeparatedBoolean(", ", ", ", anchorText, sb, visible);
        Formatting.appendStrings(", ", sb, tag, ", ", paddingText);
        sb.append(", ");
        sb.append(scale);
        sb.append(", ");
        sb.append(offset);
        ParamFinalizer.appendStringsAndBoolean(", ", patternText, ", ", sb, clipped);
        ParamFinalizer.appendBooleans(sb, ", ", fading, ", ", flat);
        ParamFinalizer.appendBooleans(sb, ", ", rotated, ", ", wrapped);
        ParamFinalizer.appendBooleans(sb, ", ", halo, ", ", bold);
        ParamFinalizer.appendBooleans(sb, ", ", italic, ", ", underline);
        ParamFinalizer.appendBooleans(sb, ", ", strikeout, ", ", collapsible);
        ParamFinalizer.appendBooleans(sb, ", ", hidden, ", ", interactive);
        Formatting.appendSeparatedBoolean(", ", ", ", colorText, sb, selectable);
        // priority is written as a decimal int, the same text measured by priorityLength.
        ParamFinalizer.appendStringsAndInt(sb, ", ", positionText, ", ", priority);
        ParamFinalizer.appendStringsAndBoolean(", ", tilesText, ", ", sb, enabled);
        ParamFinalizer.appendBooleans(sb, ", ", snappable, ", ", scalable);
        ParamFinalizer.appendStringsAndBoolean(", ", shadowText, ", ", sb, bridged);
        ParamFinalizer.appendBooleans(sb, ", ", elevated, ", ", dashed);
        Formatting.appendSeparatedBoolean(", ", ", ", layoutText, sb, outlined);
        ParamFinalizer.appendBooleans(sb, ", ", reversed, ", ", multiline);
        Formatting.appendStrings(", ", sb, language, ", ", metricsText);
        ParamFinalizer.appendStringsAndBoolean(", ", themeText, ", ", sb, mirrored);
        sb.append(", ");
        sb.append(duration);
        sb.append('}');
        // The string is rebuilt on every call and nothing is cached. Repeated calls return equal
        // text as long as the referenced objects' own toString output does not change.
        return sb.toString();
    }
}
