/*
 * A source of map elements together with the rule that picks its elements (matcher).
 */
package com.google.android.libraries.navigation.internal.mapelements;

public class ElementSource {
  /** Tells whether an element belongs to the source. */
  public interface Matcher {
    boolean matches(com.google.android.libraries.navigation.internal.geo.LatLngConverter element);
  }

  public final Matcher matcher;

  public ElementSource(Matcher matcher) {
    this.matcher = matcher;
  }
}
