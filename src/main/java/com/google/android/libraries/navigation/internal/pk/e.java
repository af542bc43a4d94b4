/*
 * Names the view properties that layout attributes set; each constant is only a key and holds no
 * value.
 */
package com.google.android.libraries.navigation.internal.pk;

/** View properties that layout attributes set. */
public enum e {
  CLIP_TO_PADDING,
  LAYOUT_DIRECTION,
  LAYOUT_GRAVITY,
  LIST_ADAPTER,
  MIN_HEIGHT,
  ON_ATTACH_STATE_CHANGE_LISTENER,
  PADDING,
  PADDING_BOTTOM,
  PADDING_LEFT,
  PADDING_RIGHT,
  PADDING_TOP,
  TEXT_TYPEFACE,
  TRANSLATION_Y,
  TRANSLATION_Z
}
