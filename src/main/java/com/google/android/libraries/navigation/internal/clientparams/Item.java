package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class Item {
  public com.google.android.libraries.navigation.internal.clientparams.ItemBuilder X() { return null;}
}
