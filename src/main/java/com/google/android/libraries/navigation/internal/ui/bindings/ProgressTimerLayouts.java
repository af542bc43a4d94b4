/*
 * Builds view specs for a progress timer: a text view style with fixed base properties, and an
 * alpha animation that a model condition switches on and off. Both methods are static and keep no
 * state, and each call returns new spec objects.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.resources.TextAppearances;
import com.google.android.libraries.navigation.internal.specs.ConditionalSpec;
import com.google.android.libraries.navigation.internal.specs.PropertySpec;
import com.google.android.libraries.navigation.internal.specs.Spec;
import com.google.android.libraries.navigation.internal.specs.SpecGroup;
import com.google.android.libraries.navigation.internal.specs.TypedViewSpec;
import com.google.android.libraries.navigation.internal.specs.ViewSpec;
import com.google.android.libraries.navigation.internal.text.TextSpecs;
import com.google.android.libraries.navigation.internal.transitions.Transitions;
import com.google.android.libraries.navigation.internal.values.Dimens;
import com.google.android.libraries.navigation.internal.views.ModelFunction;
import com.google.android.libraries.navigation.internal.views.Properties;
import com.google.android.libraries.navigation.internal.views.PropertySpecBuilder;

import java.util.Arrays;

public final class ProgressTimerLayouts {
    public static final ViewSpec createTextViewStyle(Spec... specs) {
        Class<TextView> viewClass = TextView.class;
        // The same value -2 is passed for both layout width and layout height.
        Integer size = -2;
        Spec[] baseSpecs = {Properties.layoutWidth(size), Properties.layoutHeight(size), Properties.paddingStart(Dimens.dp(16)), Properties.paddingEnd(Dimens.dp(16)), Properties.textAppearance(TextAppearances.BODY), TextSpecs.centered()};
        ViewSpec textViewSpec = new TypedViewSpec(viewClass, baseSpecs);
        // Caller specs are added after the six base specs, from a copy of the varargs array; with
        // no arguments nothing is added, and a null array throws at specs.length.
        textViewSpec.addSpecs(Arrays.copyOf(specs, specs.length));
        return textViewSpec;
    }

    // Starts at 0; while the condition holds it animates to 1 over 300 ms, otherwise it drops to 0 at once.
    public static final SpecGroup createProgressAnimation(ModelFunction condition) {
        Integer zero = 0;
        PropertySpec initialSpec = Properties.alpha(zero);
        PropertySpecBuilder showBuilder = Transitions.builder();
        showBuilder.value = 1.0F;
        showBuilder.duration(300);
        // Only the show transition sets an interpolator; the hide transition leaves its
        // interpolator unset.
        showBuilder.interpolator = ProgressInterpolator.INSTANCE;
        PropertySpec showSpec = showBuilder.build();
        PropertySpecBuilder hideBuilder = Transitions.builder();
        hideBuilder.value = 0.0F;
        // The duration reuses the boxed zero created for the initial alpha.
        hideBuilder.duration(zero);
        PropertySpec hideSpec = hideBuilder.build();
        // The fixed alpha spec is listed before the conditional one; condition picks showSpec when
        // true and hideSpec when false.
        Spec[] sequenceSpecs = {initialSpec, new ConditionalSpec(condition, showSpec, hideSpec)};
        return new SpecGroup(sequenceSpecs);
    }
}
