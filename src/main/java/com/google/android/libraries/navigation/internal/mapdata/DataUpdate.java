/*
 * An update of the map's data, posted on the event bus: the items ids it brings (road closure
 * options, for instance) and its kind.
 */
package com.google.android.libraries.navigation.internal.mapdata;

public final class DataUpdate implements com.google.android.libraries.navigation.internal.jc.a {
  public final com.google.android.libraries.navigation.internal.afe.ez ids;
  public final int kind;

  private DataUpdate(com.google.android.libraries.navigation.internal.afe.ez ids, int kind) {
    this.ids = ids;
    this.kind = kind;
  }

  public static DataUpdate of(com.google.android.libraries.navigation.internal.afe.ez ids, int kind) {
    return new DataUpdate(ids, kind);
  }
}
