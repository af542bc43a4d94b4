package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class ItemGroupBuilder {
  public void s() {}
  public void setChild(int p0, com.google.android.libraries.navigation.internal.clientparams.ItemBuilder p1) {}
  public com.google.android.libraries.navigation.internal.clientparams.ItemGroup y() { return null;}
}
