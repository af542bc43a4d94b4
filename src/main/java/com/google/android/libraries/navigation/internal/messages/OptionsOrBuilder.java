/*
 * Options implements this interface, which declares a check for its details flag bit and an
 * accessor for the details value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.optiondata.OptionDetails;

public abstract interface OptionsOrBuilder extends cr {
  boolean hasDetails();

  OptionDetails getDetails();
}
