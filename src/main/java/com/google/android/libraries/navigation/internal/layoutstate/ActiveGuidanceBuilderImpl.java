/*
 * Collects the seven views, the wide-mode flag and the button list for an active-guidance state,
 * then turns them into an ActiveGuidanceStateValue. Each setter rejects null and keeps the last
 * value given. build checks that every property has been supplied, and if any is missing it passes
 * Errors.illegalState a message that names each absent one.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;

import unnamed.Errors;
import unnamed.Preconditions;

final class ActiveGuidanceBuilderImpl extends ActiveGuidanceBuilder {
    private boolean wideMode;
    // 1 once wideMode has been set.
    private byte setFlags;
    private View googleLogo;
    private View viewport;
    private View turnCard;
    private View etaCard;
    private View speedWidget;
    private View tripProgressBar;
    /**
     * ActiveGuidanceState.newBuilder sets this before handing out the builder, so only a builder
     * created directly has to set it.
     */
    private ez activeGuidanceButtons;

    public ActiveGuidanceBuilderImpl() {
    }

    @Override
    public final ActiveGuidanceState build() {
        View logo;
        View viewportView;
        View turnCardView;
        View etaCardView;
        View speedWidgetView;
        View tripProgressBarView;
        ez buttons;
        // All eight checks must pass. The flag is needed because a boolean field cannot tell an
        // unset wideMode apart from false.
        if (this.setFlags == 1 && (logo = this.googleLogo) != null && (viewportView = this.viewport) != null && (turnCardView = this.turnCard) != null && (etaCardView = this.etaCard) != null && (speedWidgetView = this.speedWidget) != null && (tripProgressBarView = this.tripProgressBar) != null && (buttons = this.activeGuidanceButtons) != null) {
            return new ActiveGuidanceStateValue(this.wideMode, logo, viewportView, turnCardView, etaCardView, speedWidgetView, tripProgressBarView, buttons);
        }
        // Names are appended in field order, each with a leading space: a builder holding only
        // viewport and buttons yields 'Missing required properties: wideMode googleLogo turnCard
        // etaCard speedWidget tripProgressBar'.
        StringBuilder sb = new StringBuilder();
        if (this.setFlags == 0) {
            sb.append(" wideMode");
        }
        if (this.googleLogo == null) {
            sb.append(" googleLogo");
        }
        if (this.viewport == null) {
            sb.append(" viewport");
        }
        if (this.turnCard == null) {
            sb.append(" turnCard");
        }
        if (this.etaCard == null) {
            sb.append(" etaCard");
        }
        if (this.speedWidget == null) {
            sb.append(" speedWidget");
        }
        if (this.tripProgressBar == null) {
            sb.append(" tripProgressBar");
        }
        if (this.activeGuidanceButtons == null) {
            sb.append(" activeGuidanceButtons");
        }
        Errors.illegalState("Missing required properties:".concat(sb.toString()));
        return null;
    }

    @Override
    public final void setActiveGuidanceButtons(ez buttons) {
        // A null argument goes to Preconditions.throwNull and leaves any earlier value in place;
        // every view setter below follows the same pattern.
        if (buttons != null) {
            this.activeGuidanceButtons = buttons;
        } else {
            Preconditions.throwNull("Null activeGuidanceButtons");
        }
    }

    @Override
    public final void setEtaCard(View view) {
        if (view != null) {
            this.etaCard = view;
        } else {
            Preconditions.throwNull("Null etaCard");
        }
    }

    @Override
    public final void setGoogleLogo(View view) {
        if (view != null) {
            this.googleLogo = view;
        } else {
            Preconditions.throwNull("Null googleLogo");
        }
    }

    @Override
    public final void setSpeedWidget(View view) {
        if (view != null) {
            this.speedWidget = view;
        } else {
            Preconditions.throwNull("Null speedWidget");
        }
    }

    @Override
    public final void setTripProgressBar(View view) {
        if (view != null) {
            this.tripProgressBar = view;
        } else {
            Preconditions.throwNull("Null tripProgressBar");
        }
    }

    @Override
    public final void setTurnCard(View view) {
        if (view != null) {
            this.turnCard = view;
        } else {
            Preconditions.throwNull("Null turnCard");
        }
    }

    @Override
    public final void setViewport(View view) {
        if (view != null) {
            this.viewport = view;
        } else {
            Preconditions.throwNull("Null viewport");
        }
    }

    @Override
    public final void setWideMode(boolean wide) {
        // wideMode is a primitive, so no null check applies; calling this at all, even with false,
        // marks it as set.
        this.wideMode = wide;
        this.setFlags = (byte) 1;
    }
}
