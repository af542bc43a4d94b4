/*
 * Keeps the active flag in two stores that both start false: a PropertyOwner whose view getState
 * hands out, and a MutableValue that isActive reads. Controller.updateState writes the same value
 * to both.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.nightmodeapi.NightModeStatus;
import com.google.android.libraries.navigation.internal.observable.Property;
import com.google.android.libraries.navigation.internal.observable.PropertyOwner;
import com.google.android.libraries.navigation.internal.observable.PropertyView;

import unnamed.MutableStateSource;
import unnamed.StateSourceImpl;
import unnamed.SerialDescriptors;

/**
 * Holds whether the mode is currently active.
 */
public final class BooleanStateHolder implements NightModeStatus {

  public final PropertyOwner stateFlowHolder;
  public final MutableStateSource enabledState;

  public BooleanStateHolder(byte[] ignored) {
    Boolean initial = Boolean.FALSE;
    this.stateFlowHolder = new PropertyOwner(initial);
    this.enabledState = SerialDescriptors.mutableValueOf(initial);
  }

  @Override
  public final boolean isActive() {
    return ((Boolean) ((StateSourceImpl) this.enabledState).getValue()).booleanValue();
  }

  @Override
  public final Property getState() {
    PropertyView property = this.stateFlowHolder.property;
    // getClass on the view throws NullPointerException if the owner holds no view, so getState
    // never returns null.
    property.getClass();
    return property;
  }
}
