/*
 * The settings store (lg.f) under its renamed API: enum settings are stored as the constant's
 * name, read with a default and observed as a Property.
 */
package com.google.android.libraries.navigation.internal.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.observable.Property;

public class Preferences extends com.google.android.libraries.navigation.internal.lg.f {
  public Preferences(SharedPreferences preferences) {
    super(preferences);
  }

  public Preferences(Context context) {
    super(context);
  }

  /** The stored constant, or defaultValue when none is stored or it is no longer a constant. */
  public <E extends Enum<E>> E getEnum(PreferenceKey key, Class<E> type, E defaultValue) {
    String name = i(key.key(), null);
    if (name == null) {
      return defaultValue;
    }
    try {
      return Enum.valueOf(type, name);
    } catch (IllegalArgumentException e) {
      return defaultValue;
    }
  }

  /** The stored constant as a Property of an OptionalValue (empty when unset); listeners run when the key is written. */
  public <E extends Enum<E>> Property<OptionalValue<E>> observeEnum(PreferenceKey key, Class<E> type) {
    String name = key.key().a;
    return new Property<OptionalValue<E>>() {
      // Held here: SharedPreferences keeps its listeners only weakly.
      private final SharedPreferences.OnSharedPreferenceChangeListener watcher =
          (preferences, changed) -> {
            if (name.equals(changed)) {
              d();
            }
          };

      {
        Preferences.this.a().registerOnSharedPreferenceChangeListener(watcher);
      }

      @Override
      public OptionalValue<E> b() {
        return OptionalValue.ofNullable(getEnum(key, type, null));
      }
    };
  }
}
