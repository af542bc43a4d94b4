/*
 * Which route segments GuidanceSegmentQueue keeps: with HIDE_INACTIVE it drops the steps beyond
 * the first leg's distance, with SHOW_ALL it keeps every step.
 */
package com.google.android.libraries.navigation.internal.display;

public enum SegmentVisibility {
  SHOW_ALL,
  HIDE_INACTIVE
}
