/*
 * Exposes f() on a c object as a property named ugcDismissButton, passing c's class, that name and
 * the getter descriptor to PropertyAccessor.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.yj.c;

import unnamed.PropertyAccessor;

final class UgcDismissButtonProperty extends PropertyAccessor {
  public static final UgcDismissButtonProperty INSTANCE = new UgcDismissButtonProperty();

  public UgcDismissButtonProperty() {
    super(c.class, "ugcDismissButton",
        "getUgcDismissButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/DismissButtonViewModel;");
  }

  /**
   * The cast is unchecked, so an object that is not a c throws ClassCastException.
   */
  public final Object get(Object obj) {
    return ((c) obj).f();
  }
}
