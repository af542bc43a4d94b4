/*
 * Stand-in for MapLibre's LocationComponentOptions: how the user's position is drawn. The values
 * are kept as given; the style resource id is not read, as nothing is drawn.
 */
package org.maplibre.android.location;

import android.content.Context;

/**
 * Keeps the given values as public fields, where MapLibre's class reads them through accessor
 * methods such as accuracyAlpha().
 */
public final class LocationComponentOptions {
    public final int gpsDrawable;
    public final int foregroundDrawable;
    public final Integer foregroundTintColor;
    public final Integer bearingTintColor;
    public final Integer backgroundTintColor;
    public final Integer backgroundStaleTintColor;
    public final float accuracyAlpha;
    public final int accuracyColor;
    public final float elevation;
    public final boolean trackingGesturesManagement;
    public final float trackingInitialMoveThreshold;
    public final float trackingMultiFingerMoveThreshold;

    LocationComponentOptions(Builder b) {
        gpsDrawable = b.gpsDrawable;
        foregroundDrawable = b.foregroundDrawable;
        foregroundTintColor = b.foregroundTintColor;
        bearingTintColor = b.bearingTintColor;
        backgroundTintColor = b.backgroundTintColor;
        backgroundStaleTintColor = b.backgroundStaleTintColor;
        accuracyAlpha = b.accuracyAlpha;
        accuracyColor = b.accuracyColor;
        elevation = b.elevation;
        trackingGesturesManagement = b.trackingGesturesManagement;
        trackingInitialMoveThreshold = b.trackingInitialMoveThreshold;
        trackingMultiFingerMoveThreshold = b.trackingMultiFingerMoveThreshold;
    }

    /**
     * Ignores context and styleRes and returns the builder defaults, where MapLibre reads the
     * option values from the given style resource's attributes.
     */
    public static LocationComponentOptions createFromAttributes(Context context, int styleRes) {
        return new Builder().build();
    }

    public Builder toBuilder() {
        Builder b = new Builder();
        b.gpsDrawable = gpsDrawable;
        b.foregroundDrawable = foregroundDrawable;
        b.foregroundTintColor = foregroundTintColor;
        b.bearingTintColor = bearingTintColor;
        b.backgroundTintColor = backgroundTintColor;
        b.backgroundStaleTintColor = backgroundStaleTintColor;
        b.accuracyAlpha = accuracyAlpha;
        b.accuracyColor = accuracyColor;
        b.elevation = elevation;
        b.trackingGesturesManagement = trackingGesturesManagement;
        b.trackingInitialMoveThreshold = trackingInitialMoveThreshold;
        b.trackingMultiFingerMoveThreshold = trackingMultiFingerMoveThreshold;
        return b;
    }

    public static final class Builder {
        private int gpsDrawable;
        private int foregroundDrawable;
        private Integer foregroundTintColor;
        private Integer bearingTintColor;
        private Integer backgroundTintColor;
        private Integer backgroundStaleTintColor;
        private float accuracyAlpha = 0.15f;
        private int accuracyColor;
        private float elevation;
        private boolean trackingGesturesManagement;
        private float trackingInitialMoveThreshold;
        private float trackingMultiFingerMoveThreshold;

        public Builder gpsDrawable(int res) {
            gpsDrawable = res;
            return this;
        }

        public Builder foregroundDrawable(int res) {
            foregroundDrawable = res;
            return this;
        }

        public Builder foregroundTintColor(Integer color) {
            foregroundTintColor = color;
            return this;
        }

        public Builder bearingTintColor(Integer color) {
            bearingTintColor = color;
            return this;
        }

        public Builder backgroundTintColor(Integer color) {
            backgroundTintColor = color;
            return this;
        }

        public Builder backgroundStaleTintColor(Integer color) {
            backgroundStaleTintColor = color;
            return this;
        }

        public Builder accuracyAlpha(float alpha) {
            accuracyAlpha = alpha;
            return this;
        }

        public Builder accuracyColor(int color) {
            accuracyColor = color;
            return this;
        }

        public Builder elevation(float value) {
            elevation = value;
            return this;
        }

        public Builder trackingGesturesManagement(boolean value) {
            trackingGesturesManagement = value;
            return this;
        }

        public Builder trackingInitialMoveThreshold(float value) {
            trackingInitialMoveThreshold = value;
            return this;
        }

        public Builder trackingMultiFingerMoveThreshold(float value) {
            trackingMultiFingerMoveThreshold = value;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}
