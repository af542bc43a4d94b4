/* The kinds of map feature events a style binds to. */
package com.google.android.libraries.navigation.internal.events;

public enum EventType {
  LINE_LABELS,
  POINT_LABELS,
  AREAS
}
