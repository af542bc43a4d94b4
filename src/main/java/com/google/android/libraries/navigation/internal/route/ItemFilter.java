/*
 * Adapts an element source's matcher to a Predicate, so that source's matching rule can be passed
 * to code that takes predicates, such as collection or stream filters.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.geo.LatLngConverter;
import com.google.android.libraries.navigation.internal.mapelements.ElementSource;

import java.util.function.Predicate;

/** Accepts the elements that the source's matcher accepts. */
final class ItemFilter implements Predicate {
  private final ElementSource source;

  public ItemFilter(ElementSource source){
    this.source = source;
  }

  /**
   * Each element is cast to LatLngConverter before matching, so an element of any other type
   * throws ClassCastException instead of being rejected; source.matcher is read again on each
   * call.
   */
  @Override
  public final boolean test(Object mapElement) {
    return source.matcher.matches((LatLngConverter) mapElement);
  }
}
