/*
 * Immutable active-guidance state built by ActiveGuidanceBuilderImpl. It stores the wide-mode
 * flag, seven views and the button list, returns them through getters, and bases equality, hashing
 * and text on all eight. Equality accepts any ActiveGuidanceState and reads the other side only
 * through its getters.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.List;

import unnamed.Formatting;

final class ActiveGuidanceStateValue extends ActiveGuidanceState {
    private final boolean wideMode;
    private final View googleLogo;
    private final View viewport;
    private final View turnCard;
    private final View etaCard;
    private final View speedWidget;
    private final View tripProgressBar;
    private final ez activeGuidanceButtons;

    /**
     * Precondition: every View and the button list must be non-null, because equals and hashCode
     * call methods on them directly; the builder calls this constructor only after checking each
     * one.
     */
    public ActiveGuidanceStateValue(boolean wideMode, View googleLogo, View viewport, View turnCard, View etaCard, View speedWidget, View tripProgressBar, ez activeGuidanceButtons) {
        this.wideMode = wideMode;
        this.googleLogo = googleLogo;
        this.viewport = viewport;
        this.turnCard = turnCard;
        this.etaCard = etaCard;
        this.speedWidget = speedWidget;
        this.tripProgressBar = tripProgressBar;
        this.activeGuidanceButtons = activeGuidanceButtons;
    }

    @Override
    public final ez getButtons() {
        // getButtons and getActiveGuidanceButtons return the same object, typed once as ez and
        // once as List.
        return this.activeGuidanceButtons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing against the abstract type lets any other ActiveGuidanceState implementation
        // with equal fields compare equal. The views are compared with equals, and the buttons go
        // through hz.h.
        if (obj instanceof ActiveGuidanceState) {
            ActiveGuidanceState activeGuidanceState = (ActiveGuidanceState) obj;
            if (this.wideMode == activeGuidanceState.isWideMode() && this.googleLogo.equals(activeGuidanceState.getGoogleLogo()) && this.viewport.equals(activeGuidanceState.getViewport()) && this.turnCard.equals(activeGuidanceState.getTurnCard()) && this.etaCard.equals(activeGuidanceState.getEtaCard()) && this.speedWidget.equals(activeGuidanceState.getSpeedWidget()) && this.tripProgressBar.equals(activeGuidanceState.getTripProgressBar()) && hz.h(this.activeGuidanceButtons, activeGuidanceState.getButtons())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getActiveGuidanceButtons() {
        return this.activeGuidanceButtons;
    }

    @Override
    public final View getEtaCard() {
        return this.etaCard;
    }

    @Override
    public final View getGoogleLogo() {
        return this.googleLogo;
    }

    @Override
    public final View getSpeedWidget() {
        return this.speedWidget;
    }

    @Override
    public final View getTripProgressBar() {
        return this.tripProgressBar;
    }

    @Override
    public final View getTurnCard() {
        return this.turnCard;
    }

    @Override
    public final View getViewport() {
        return this.viewport;
    }

    @Override
    public final int hashCode() {
        // XORs 1000003 with the flag hash, which is 1231 for true and 1237 for false, as
        // Boolean.hashCode gives. Then, for each following field in order, it multiplies by
        // 1000003 and XORs in that field's hash, so field order changes the result and int
        // overflow simply wraps.
        return (((((((((((((((this.wideMode ? 1231 : 1237) ^ 1000003) * 1000003) ^ this.googleLogo.hashCode()) * 1000003) ^ this.viewport.hashCode()) * 1000003) ^ this.turnCard.hashCode()) * 1000003) ^ this.etaCard.hashCode()) * 1000003) ^ this.speedWidget.hashCode()) * 1000003) ^ this.tripProgressBar.hashCode()) * 1000003) ^ this.activeGuidanceButtons.hashCode();
    }

    @Override
    public final boolean isWideMode() {
        return this.wideMode;
    }

    @Override
    public final String toString() {
        // Each field is turned into text once so that the lengths can presize the StringBuilder;
        // the labelled pieces are then appended in field order and closed with a brace.
        ez buttons = this.activeGuidanceButtons;
        View tripProgressBarView = this.tripProgressBar;
        View speedWidgetView = this.speedWidget;
        View etaCardView = this.etaCard;
        View turnCardView = this.turnCard;
        View viewportView = this.viewport;
        String googleLogoText = String.valueOf(this.googleLogo);
        String viewportText = String.valueOf(viewportView);
        String turnCardText = String.valueOf(turnCardView);
        String etaCardText = String.valueOf(etaCardView);
        String speedWidgetText = String.valueOf(speedWidgetView);
        String tripProgressBarText = String.valueOf(tripProgressBarView);
        String buttonsText = String.valueOf(buttons);
        boolean wide = this.wideMode;
        int length = String.valueOf(wide).length();
        StringBuilder sb = new StringBuilder(length + 137 + googleLogoText.length() + viewportText.length() + turnCardText.length() + etaCardText.length() + speedWidgetText.length() + tripProgressBarText.length() + buttonsText.length());
        Formatting.appendBooleanField("ActiveGuidanceUiStateImpl{wideMode=", ", googleLogo=", googleLogoText, sb, wide);
        Formatting.appendTwoFields(", viewport=", sb, viewportText, ", turnCard=", turnCardText);
        Formatting.appendTwoFields(", etaCard=", sb, etaCardText, ", speedWidget=", speedWidgetText);
        Formatting.appendTwoFields(", tripProgressBar=", sb, tripProgressBarText, ", activeGuidanceButtons=", buttonsText);
        sb.append('}');
        return sb.toString();
    }
}
