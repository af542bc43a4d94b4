package com.google.android.libraries.navigation.internal.lw;

/**
 * An enum representing the current state of the loader/card.
 */
public enum b {
  /**
   * The data is not yet loaded.
   */
  LOADING,
  /**
   * The data is loaded.
   */
  LOADED,
  /**
   * Indicates an error has occurred, and the card/loader should return data that
   * indicates such.
   */
  ERROR;
}
