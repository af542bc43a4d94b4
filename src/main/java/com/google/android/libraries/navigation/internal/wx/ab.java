/*
 * The turn card's dimensions: f() the next step's paddings, g() its title and h() its subtitle
 * text size in pixels; the other paddings (the card's margins c and g, its content d, e and k) go
 * to the card's parts. r(context) starts a builder with no paddings and the turn card's text sizes.
 */
package com.google.android.libraries.navigation.internal.wx;

import android.content.Context;

public final class ab {
    public final am a;
    public final int b;
    public final am c;
    public final am d;
    public final am e;
    private final am nextStep;
    private final float titleSize;
    private final float subtitleSize;

    private ab(Builder builder) {
        this.a = builder.margins;
        this.b = builder.outerPadding;
        this.c = builder.content;
        this.d = builder.contentWithMargins;
        this.e = builder.sideMargins;
        this.nextStep = builder.nextStep;
        this.titleSize = builder.titleSize;
        this.subtitleSize = builder.subtitleSize;
    }

    public final am f() {
        return nextStep;
    }

    public final float g() {
        return titleSize;
    }

    public final float h() {
        return subtitleSize;
    }

    public static Builder r(Context context) {
        return new Builder(context);
    }

    /** Builds the turn card's dimensions. */
    public static final class Builder {
        private am margins = new o().a();
        private int outerPadding;
        private am content = new o().a();
        private am contentWithMargins = new o().a();
        private am sideMargins = new o().a();
        private am nextStep = new o().a();
        private float titleSize;
        private float subtitleSize;

        Builder(Context context) {
            this.titleSize = com.google.android.libraries.navigation.internal.layoutflags.TurnCardSpec.titleTextSize.l(context);
            this.subtitleSize = com.google.android.libraries.navigation.internal.layoutflags.TurnCardSpec.subtitleTextSize.l(context);
        }

        public final void c(int outerPadding) {
            this.outerPadding = outerPadding;
        }

        public final void d(am content) {
            this.content = content;
        }

        public final void e(am contentWithMargins) {
            this.contentWithMargins = contentWithMargins;
        }

        public final void g(am margins) {
            this.margins = margins;
        }

        public final void h(float subtitleSize) {
            this.subtitleSize = subtitleSize;
        }

        public final void i(float titleSize) {
            this.titleSize = titleSize;
        }

        public final void j(am nextStep) {
            this.nextStep = nextStep;
        }

        public final void k(am sideMargins) {
            this.sideMargins = sideMargins;
        }

        public final ab l() {
            return new ab(this);
        }
    }
}
