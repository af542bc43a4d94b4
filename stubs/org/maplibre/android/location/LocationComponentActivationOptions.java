/*
 * Stand-in for MapLibre's LocationComponentActivationOptions: the style and drawing options the
 * location component is activated with.
 */
package org.maplibre.android.location;

import android.content.Context;

import org.maplibre.android.maps.Style;

/**
 * Holds the values as public fields, where MapLibre's class exposes them through accessor methods
 * such as style() and context().
 */
public final class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;
    public final LocationComponentOptions locationComponentOptions;
    public final boolean useSpecializedLocationLayer;
    public final boolean useDefaultLocationEngine;

    LocationComponentActivationOptions(Builder b) {
        context = b.context;
        style = b.style;
        locationComponentOptions = b.options;
        useSpecializedLocationLayer = b.useSpecializedLocationLayer;
        useDefaultLocationEngine = b.useDefaultLocationEngine;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    public static final class Builder {
        private final Context context;
        private final Style style;
        private LocationComponentOptions options;
        private boolean useSpecializedLocationLayer;
        private boolean useDefaultLocationEngine = true;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            this.options = options;
            return this;
        }

        public Builder useSpecializedLocationLayer(boolean value) {
            useSpecializedLocationLayer = value;
            return this;
        }

        public Builder useDefaultLocationEngine(boolean value) {
            useDefaultLocationEngine = value;
            return this;
        }

        public LocationComponentActivationOptions build() {
            if (style == null) throw new NullPointerException("Style in LocationComponentActivationOptions is null.");
            return new LocationComponentActivationOptions(this);
        }
    }
}
