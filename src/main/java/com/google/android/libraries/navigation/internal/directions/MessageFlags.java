/*
 * Static test of two bits in a FlaggedLocation's bitField.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.routeproto.FlaggedLocation;

/** Utilities for the flag bits of a {@link FlaggedLocation}. */
public abstract class MessageFlags {

  /** Indicates whether both the 0x2 and the 0x8 bits are set. */
  public static boolean hasBothFlags(FlaggedLocation otpLocation) {
    // Both bits must be set: a bitField of 0xA gives true, and 0x2 or 0x8 alone gives false.
    if ((otpLocation.bitField & 2) != 0 && (otpLocation.bitField & 8) != 0) {
      return true;
    }
    return false;
  }
}
