package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class SettingBuilder {
  public void s() {}
  public com.google.android.libraries.navigation.internal.clientparams.Setting y() { return null;}
}
