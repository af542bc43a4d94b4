/*
 * Supports an app-supplied NavigationLayoutDelegate. buildLayoutConfig uses reflection to find
 * which callbacks the delegate's class overrides, and it stores the answers in a DelegateOverrides
 * message inside an internal LayoutDelegate. hasButtonOfType and isViewAncestor test whether a
 * view is, or contains, a button of a given type by walking each button's parent chain upward. The
 * overrides depend only on the delegate's class, not on its state.
 */
package com.google.android.libraries.navigation.internal.layoutdelegate;

import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.api.LayoutDelegate;
import com.google.android.libraries.navigation.internal.api.LayoutDelegateBuilder;
import com.google.android.libraries.navigation.internal.layoutconfig.DelegateOverrides;
import com.google.android.libraries.navigation.internal.layoutconfig.DelegateOverridesBuilder;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiButton;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

import java.util.List;
import java.util.Objects;

public abstract class LayoutDelegateUtil {
    /**
     * Checks six callbacks in a fixed order and sets presence bits 1, 2, 4, 8, 16 and 32, each
     * with its boolean, so every field is marked present even when false. A delegate that
     * overrides only onShowPrompt yields all six bits with only overridesShowPrompt true.
     */
    public static LayoutDelegate buildLayoutConfig(NavigationLayoutDelegate navigationLayoutDelegate) {
        DelegateOverridesBuilder builder = (DelegateOverridesBuilder) DelegateOverrides.DEFAULT_INSTANCE.createBuilder();
        Class<? extends NavigationLayoutDelegate> cls = navigationLayoutDelegate.getClass();
        boolean overridesEnter = hasOverriddenMethod(cls, "onEnterActiveGuidance", NavigationUiParent.class, NavigationReadyUiState.class, ActiveGuidanceUiState.class);
        // Each write comes after prepareMutation and a fresh read of builder.message, so the field
        // lands on the message the builder holds after that call, not on a reference taken
        // earlier.
        builder.prepareMutation();
        DelegateOverrides enterConfig = builder.message;
        enterConfig.presentFields |= 1;
        enterConfig.overridesEnterActiveGuidance = overridesEnter;
        boolean overridesLeave = hasOverriddenMethod(cls, "onLeaveActiveGuidance", NavigationUiParent.class, ActiveGuidanceUiState.class, NavigationReadyUiState.class);
        builder.prepareMutation();
        DelegateOverrides leaveConfig = builder.message;
        leaveConfig.presentFields |= 2;
        leaveConfig.overridesLeaveActiveGuidance = overridesLeave;
        boolean overridesShow = hasOverriddenMethod(cls, "onShowPrompt", NavigationUiParent.class, View.class);
        builder.prepareMutation();
        DelegateOverrides showConfig = builder.message;
        showConfig.presentFields |= 4;
        showConfig.overridesShowPrompt = overridesShow;
        boolean overridesHide = hasOverriddenMethod(cls, "onHidePrompt", NavigationUiParent.class, View.class);
        builder.prepareMutation();
        DelegateOverrides hideConfig = builder.message;
        hideConfig.presentFields |= 8;
        hideConfig.overridesHidePrompt = overridesHide;
        boolean overridesChange = hasOverriddenMethod(cls, "onChangePrompt", NavigationUiParent.class, View.class, View.class);
        builder.prepareMutation();
        DelegateOverrides changeConfig = builder.message;
        changeConfig.presentFields |= 16;
        changeConfig.overridesChangePrompt = overridesChange;
        boolean overridesSize = hasOverriddenMethod(cls, "onSizeChanged", NavigationUiParent.class, UiState.class);
        builder.prepareMutation();
        DelegateOverrides sizeConfig = builder.message;
        sizeConfig.presentFields |= 32;
        sizeConfig.overridesSizeChanged = overridesSize;
        // Runs only after all six fields are set; the built message is the only thing handed to
        // LayoutDelegateBuilder.
        DelegateOverrides overrides = (DelegateOverrides) builder.build();
        LayoutDelegateBuilder delegateBuilder = new LayoutDelegateBuilder();
        delegateBuilder.overrides = overrides;
        return delegateBuilder.build();
    }

    /** Returns whether the given delegate class overrides the named method of NavigationLayoutDelegate. */
    private static boolean hasOverriddenMethod(Class<? extends NavigationLayoutDelegate> cls, String str, Class<?>... clsArr) {
        // getMethod searches public methods, inherited ones included, so the declaring class is
        // NavigationLayoutDelegate only when no subclass overrides the method; an override in an
        // intermediate class also counts. A non-public or differently typed method raises
        // NoSuchMethodException and gives false.
        try {
            if (!NavigationLayoutDelegate.class.equals(cls.getMethod(str, clsArr).getDeclaringClass())) {
                return true;
            }
        } catch (NoSuchMethodException e) {
        }
        return false;
    }

    /**
     * Returns true on the first non-null button whose getType equals i and whose view is view
     * itself or lies inside it. A null list, null entries and buttons with no view never match.
     */
    public static boolean hasButtonOfType(List<NavigationUiButton> list, View view, int i) {
        if (list == null) {
            return false;
        }
        for (NavigationUiButton navigationUiButton : list) {
            if (navigationUiButton != null && navigationUiButton.getType() == i && isViewAncestor(view, navigationUiButton.getView())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when view equals view2 or is any ViewParent above it. A null view2 gives false, and so
     * does a null view, because neither the equality test nor any parent can match it.
     */
    public static boolean isViewAncestor(View view, View view2) {
        if (view2 == null) {
            return false;
        }
        if (Objects.equals(view, view2)) {
            return true;
        }
        // Climbs to the root, so a container several levels above the button still counts.
        for (ViewParent viewParent = view2.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (viewParent.equals(view)) {
                return true;
            }
        }
        return false;
    }
}
