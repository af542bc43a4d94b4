package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class ItemListBuilder {
  public void setItem(int p0, com.google.android.libraries.navigation.internal.clientparams.ItemBuilder p1) {}
  public com.google.android.libraries.navigation.internal.clientparams.ItemList y() { return null;}
}
