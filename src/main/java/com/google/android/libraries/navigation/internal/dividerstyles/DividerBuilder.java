/*
 * Produces a divider component layout: it inflates the terra divider layout resource with no child
 * layouts, then attaches four attribute bindings for start margin, end margin, thickness and
 * color. The start and end margins come from the constructor, which also hands them to
 * ComponentSpec. Thickness is always oneDimension and color is always DividerStyles.defaultColor,
 * so every divider built here shares those two values and differs only in its margins.
 */
package com.google.android.libraries.navigation.internal.dividerstyles;

import com.google.android.libraries.navigation.internal.attribute.DividerAttribute;
import com.google.android.libraries.navigation.internal.attribute.DividerTargets;
import com.google.android.libraries.navigation.internal.component.AttributeBindings;
import com.google.android.libraries.navigation.internal.component.BindingTarget;
import com.google.android.libraries.navigation.internal.component.ComponentModel;
import com.google.android.libraries.navigation.internal.component.ComponentSpec;
import com.google.android.libraries.navigation.internal.component.ViewAttributes;
import com.google.android.libraries.navigation.internal.layouts.LayoutIds;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.viewlayout.AttributeBinding;
import com.google.android.libraries.navigation.internal.viewlayout.ChildLayout;
import com.google.android.libraries.navigation.internal.viewlayout.InflatedLayout;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;

/**
 * Builds the Terra divider layout with the given start and end dimensions.
 */
public final class DividerBuilder<T extends ComponentModel> extends ComponentSpec<T> {
  /**
   * Kept so createLayout can bind them as the start and end margins; set once in the constructor
   * and never reassigned.
   */
  private final Dimension startDimension;
  private final Dimension endDimension;

  public DividerBuilder(Dimension startDimension, Dimension endDimension) {
    super(startDimension, endDimension);
    this.startDimension = startDimension;
    this.endDimension = endDimension;
  }

  /**
   * Each call builds a new InflatedLayout, so no layout object is shared between calls.
   */
  @Override
  public final Layout createLayout() {
    // An empty array, so the inflated layout is given no child layouts.
    ChildLayout[] children = new ChildLayout[0];
    Dimension zeroDimension = DividerStyles.zeroDimension;
    int layoutId = LayoutIds.terraDividerLayout;
    Layout layout =  new InflatedLayout(layoutId, children);
    AttributeBinding startSpec = ViewAttributes.startMargin(startDimension);
    AttributeBinding endSpec = ViewAttributes.endMargin(endDimension);
    Dimension oneDimension = DividerStyles.oneDimension;
    DividerAttribute thicknessAttribute = DividerAttribute.DIVIDER_THICKNESS;
    BindingTarget target = DividerTargets.divider;
    // Thickness and color are both bound to DividerTargets.divider, while the margin bindings come
    // from ViewAttributes with no explicit target.
    AttributeBinding thicknessSpec = AttributeBindings.bind(thicknessAttribute, oneDimension, target);
    ColorValue defaultColor = DividerStyles.defaultColor;
    AttributeBinding colorSpec = AttributeBindings.bind(DividerAttribute.DIVIDER_COLOR, defaultColor, target);
    // The layout is returned only after all four bindings are attached in this single call.
    layout.addBindings(startSpec, endSpec, thicknessSpec, colorSpec);
    return layout;
  }
}
