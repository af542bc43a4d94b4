/*
 * Stores and reads logging data on Android views through view tags keyed by resource ids: a visual
 * element, logging parameters, a client state and an interaction. Reading the logging parameters
 * also puts the nearest card index found on the view or its ancestors into the parameters'
 * metadata. The deprecated resolver combines the logging parameters, any checked state found
 * inside toggle layouts and the view's visual element into an Interaction built by the supplied
 * InteractionLogger.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingFrameLayout;
import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingLinearLayout;
import com.google.android.apps.gmm.systems.logging.toggle.ToggleLoggingLayouts$ToggleLoggingRelativeLayout;
import com.google.android.libraries.navigation.internal.clientlogging.ClientState;
import com.google.android.libraries.navigation.internal.clientlogging.Interaction;
import com.google.android.libraries.navigation.internal.clientlogging.InteractionLogger;
import com.google.android.libraries.navigation.internal.clientlogging.LoggingParams;
import com.google.android.libraries.navigation.internal.clientlogging.LoggingParamsBuilder;
import com.google.android.libraries.navigation.internal.clientlogging.VisualElement;
import com.google.android.libraries.navigation.internal.elementproto.CardInfo;
import com.google.android.libraries.navigation.internal.elementproto.CardInfoBuilder;
import com.google.android.libraries.navigation.internal.elementproto.ElementMetadata;
import com.google.android.libraries.navigation.internal.elementproto.ElementMetadataBuilder;
import com.google.android.libraries.navigation.internal.elementproto.ToggleState;
import com.google.android.libraries.navigation.internal.elementproto.ToggleStateBuilder;
import com.google.android.libraries.navigation.internal.elementproto.ToggleStateValue;

import java.util.Objects;
import java.util.Optional;

public abstract class ViewTags {
    /**
     * Keys for View.setTag(int, Object) and View.getTag(int); each key keeps one kind of logging
     * data apart from the others on the same view.
     */
    static final int clientStateKey;
    public static final int interactionKey;
    public static final int loggingStateKey;
    public static final int visualElementKey;

    static {
        loggingStateKey = com.google.android.libraries.navigation.internal.resources2.IdResources.ue3Params;
        visualElementKey = com.google.android.libraries.navigation.internal.resources2.IdResources.loggedImpression;
        clientStateKey = 2130837504;
        interactionKey = com.google.android.libraries.navigation.internal.resources2.IdResources.loggedInteraction;
    }

    public static void setVisualElement(View view, VisualElement visualElement) {
        view.setTag(visualElementKey, visualElement);
    }

    public static VisualElement getVisualElement(View view) {
        return (VisualElement) view.getTag(visualElementKey);
    }

    /**
     * An EMPTY value is skipped rather than stored, so it never replaces or clears parameters
     * already tagged on the view.
     */
    public static void setLoggingState(View view, LoggingParams params) {
        if (!Objects.equals(params, LoggingParams.EMPTY)) {
            view.setTag(loggingStateKey, params);
        }
    }

    /**
     * Returns null when nothing is tagged; otherwise returns the tagged parameters as they are, or
     * rebuilt parameters whose metadata carries the card index when one is found.
     */
    public static LoggingParams getLoggingState(View view) {
        LoggingParams params = (LoggingParams) view.getTag(loggingStateKey);
        if (params == null) {
            return null;
        }
        // The card index may be set on the view itself or on any of its ancestors.
        Integer cardIndex = (Integer) view.getTag(com.google.android.libraries.navigation.internal.resources2.IdResources.goldfingerCardIndex);
        // Stops at the first ancestor that carries a card index, so the nearest one wins; parents
        // that are not Views are skipped, but the walk goes on above them.
        for (ViewParent parent = view.getParent(); parent != null && cardIndex == null; parent = parent.getParent()) {
            if (parent instanceof View) {
                cardIndex = (Integer) ((View) parent).getTag(com.google.android.libraries.navigation.internal.resources2.IdResources.goldfingerCardIndex);
            }
        }
        if (cardIndex == null) {
            return params;
        }
        // Starts from the existing metadata when there is one, so its other fields are kept and
        // only cardInfo is replaced.
        ElementMetadataBuilder metadataBuilder = params.metadata() == null ? (ElementMetadataBuilder) ElementMetadata.defaultInstance.createBuilder() : (ElementMetadataBuilder) ElementMetadata.defaultInstance.createBuilderFrom(params.metadata());
        LoggingParamsBuilder paramsBuilder = LoggingParams.builderFrom(params);
        CardInfoBuilder cardInfoBuilder = (CardInfoBuilder) CardInfo.defaultInstance.createBuilder();
        cardInfoBuilder.ensureMutable();
        CardInfo cardInfo = (CardInfo) cardInfoBuilder.instance;
        cardInfo.bitField0 |= 1;
        cardInfo.cardIndex = cardIndex.intValue();
        CardInfo builtCardInfo = (CardInfo) cardInfoBuilder.build();
        metadataBuilder.ensureMutable();
        ElementMetadata metadata = (ElementMetadata) metadataBuilder.instance;
        Objects.requireNonNull(builtCardInfo);
        metadata.cardInfo = builtCardInfo;
        metadata.bitField0 |= 0x80000000;
        // Example: parameters tagged on a button inside a row whose parent holds card index 3 come
        // back with metadata.cardInfo.cardIndex set to 3.
        paramsBuilder.setMetadata((ElementMetadata) metadataBuilder.build());
        return paramsBuilder.build();
    }

    /**
     * Returns null both when no tag is set and when the tag holds an object of another type.
     */
    public static ClientState getClientState(View view) {
        Object tag = view.getTag(clientStateKey);
        if (tag instanceof ClientState) {
            return (ClientState) tag;
        }
        return null;
    }

    /**
     * Returns Interaction.NONE when the view has no logging parameters or they equal EMPTY;
     * otherwise the logger builds an interaction from the view's visual element and the
     * parameters, with a toggle state added when a checked state is found.
     */
    @Deprecated
    public static Interaction resolveLoggedInteraction(InteractionLogger interactionLogger, View view) {
        Optional checkedState;
        LoggingParams loggingState = getLoggingState(view);
        if (!Objects.equals(loggingState, LoggingParams.EMPTY) && loggingState != null) {
            // Only the three toggle logging layouts are searched for a checked state; any other
            // view type leaves the toggle state out.
            if (view instanceof ToggleLoggingLayouts$ToggleLoggingRelativeLayout) {
                checkedState = findCheckedState(view, 2);
            } else if (!(view instanceof ToggleLoggingLayouts$ToggleLoggingLinearLayout) && !(view instanceof ToggleLoggingLayouts$ToggleLoggingFrameLayout)) {
                checkedState = Optional.empty();
            } else {
                checkedState = findCheckedState(view, 2);
            }
            // Null here means no CompoundButton was found within the search depth, and the
            // parameters go on without a toggle state.
            Boolean checked = (Boolean) checkedState.orElse(null);
            if (checked != null) {
                boolean booleanValue = checked.booleanValue();
                LoggingParamsBuilder paramsBuilder = LoggingParams.builderFrom(loggingState);
                ToggleStateBuilder toggleBuilder = (ToggleStateBuilder) ToggleState.defaultInstance.createBuilder();
                int state = ToggleStateValue.CHECKED;
                if (true != booleanValue) {
                    state = ToggleStateValue.UNCHECKED;
                }
                toggleBuilder.ensureMutable();
                ToggleState toggleState = (ToggleState) toggleBuilder.instance;
                toggleState.state = state - 1;
                toggleState.bitField0 |= 1;
                paramsBuilder.toggleState = (ToggleState) toggleBuilder.build();
                loggingState = paramsBuilder.build();
            }
            // A view with no tagged visual element is logged with VisualElement.DEFAULT instead.
            VisualElement visualElement = getVisualElement(view);
            if (visualElement == null) {
                visualElement = VisualElement.DEFAULT;
            }
            return interactionLogger.createInteraction(visualElement, loggingState);
        }
        return Interaction.NONE;
    }

    public static void setInteraction(View view, Interaction interaction) {
        view.setTag(interactionKey, interaction);
    }

    /**
     * Depth-first search that returns the first CompoundButton in child order; the view itself is
     * tested before any of its children.
     */
    private static Optional findCheckedState(View view, int depth) {
        if (view instanceof CompoundButton) {
            return Optional.of(Boolean.valueOf(((CompoundButton) view).isChecked()));
        }
        // Trace with depth 2: the view passes 1 to its children, each child passes 0 to the
        // grandchildren, and a grandchild gets -1, so its own children are never visited.
        int remainingDepth = depth - 1;
        if (remainingDepth >= 0 && (view instanceof ViewGroup)) {
            for (int childIndex = 0; ((ViewGroup) view).getChildCount() > childIndex; childIndex++) {
                Optional childState = findCheckedState(((ViewGroup) view).getChildAt(childIndex), remainingDepth);
                if (childState.isPresent()) {
                    return childState;
                }
            }
        }
        return Optional.empty();
    }
}
