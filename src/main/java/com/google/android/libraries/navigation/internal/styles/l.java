/*
 * The line type a RenderablePolyline is drawn with; NONE is its default.
 */
package com.google.android.libraries.navigation.internal.styles;

public enum l {
  NONE
}
