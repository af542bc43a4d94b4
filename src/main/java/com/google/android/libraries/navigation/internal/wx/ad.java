/*
 * The turn card's step style: the next step's colours l(), text m() and lower corner radius n();
 * the status strip's colours g(), text h() and corner radii a()-d() (top left, top right, bottom
 * right, bottom left). q() starts a builder (ac).
 */
package com.google.android.libraries.navigation.internal.wx;

public final class ad {
    private final z nextStepColors;
    private final af nextStepText;
    private final float nextStepCorner;
    private final z statusColors;
    private final af statusText;
    private final float statusCorner;

    ad(ac builder) {
        this.nextStepColors = builder.customColors;
        this.nextStepText = builder.secondaryText;
        this.nextStepCorner = builder.lowerCorner;
        this.statusColors = builder.fixedColors;
        this.statusText = builder.statusText;
        this.statusCorner = builder.corner;
    }

    public static ac q() {
        return new ac();
    }

    public final float a() {
        return statusCorner;
    }

    public final float b() {
        return statusCorner;
    }

    public final float c() {
        return statusCorner;
    }

    public final float d() {
        return statusCorner;
    }

    public final z g() {
        return statusColors;
    }

    public final af h() {
        return statusText;
    }

    public final z l() {
        return nextStepColors;
    }

    public final af m() {
        return nextStepText;
    }

    public final float n() {
        return nextStepCorner;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ad)) {
            return false;
        }
        ad style = (ad) other;
        return style.nextStepColors.equals(nextStepColors) && style.nextStepText == nextStepText
                && style.nextStepCorner == nextStepCorner && style.statusColors.equals(statusColors)
                && style.statusText == statusText && style.statusCorner == statusCorner;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nextStepColors, statusColors, nextStepCorner, statusCorner);
    }
}
